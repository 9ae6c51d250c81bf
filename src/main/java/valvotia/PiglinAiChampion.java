/*
 * Registers the mod's content at startup: an entity type under the id valvotia, an item under
 * valvotia_spawn_egg built from that type, default attributes for the entity, an item-group entry
 * and an overworld spawn rule. The static fields are filled here and read later by the client
 * initializer and by the item factory.
 */
package valvotia;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import valvotia.entity.PiglinAiChampionEntity;

public class PiglinAiChampion implements ModInitializer {
	/**
	 * Namespace for both identifiers and the logger name.
	 */
	public static final String MOD_ID = "piglin-ai-champion-f37xfqgi";

    public static class_1299<PiglinAiChampionEntity> PiglinAiChampion_ENTITY;

    public static class_1792 PiglinAiChampion_ENTITY_SPAWN_EGG;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		class_2960 entityID = class_2960.method_60655(MOD_ID, "valvotia");

		// The entity is 0.6 wide and 1.95 tall. Its key is built from the same id as the registry
		// entry, so the two match.
		PiglinAiChampion_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID, FabricEntityTypeBuilder.create(class_1311.field_6294, PiglinAiChampionEntity::new).dimensions(class_4048.method_18385(0.6F, 1.95F)).build(class_5321.method_29179(class_7924.field_41266, entityID)));

        class_2960 spawnEggID = class_2960.method_60655(MOD_ID, "valvotia_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggID);
        // The factory lambda reads PiglinAiChampion_ENTITY when register invokes it. This line
        // must therefore follow the entity registration above, or the item would be built with
        // null.
        PiglinAiChampion_ENTITY_SPAWN_EGG = register(spawnEggKey, settings -> new class_1826(PiglinAiChampion_ENTITY, settings), new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

		FabricDefaultAttributeRegistry.register(PiglinAiChampion_ENTITY, PiglinAiChampionEntity.createPiglinAiChampionAttributes());

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
                .register(entries -> {
                    entries.method_45421(PiglinAiChampion_ENTITY_SPAWN_EGG);
                });

		// Weight 10, with groups of 1 to 6, in every biome that foundInOverworld matches.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				PiglinAiChampion_ENTITY,
				10,
				1,
				6
		);
	}

    /**
     * Sets the key on the settings, has the factory build the item from them, then registers it
     * under that key and returns it typed as T.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
