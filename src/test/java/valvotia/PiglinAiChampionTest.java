/*
 * Checks that starting the mod registers a champion entity type with its attributes, a spawn egg
 * in the spawn-eggs tab, an overworld-only spawn and a scaled renderer, and that the champion's
 * gear, goals and flight behave over time. Game.start runs once before all tests and fills static
 * registries that every test then reads. The behaviour tests use two helpers: one builds a
 * champion aimed at a player placed along the x axis, and the other advances it a given number of
 * ticks. The tests then read the champion's gravity flag, held item and velocity, and what its
 * world recorded.
 */
package valvotia;

import static org.junit.jupiter.api.Assertions.*;
import static valvotia.PiglinAiChampion.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import valvotia.entity.PiglinAiChampionEntity;

class PiglinAiChampionTest {
	@BeforeAll
	static void startTheMod() throws Exception {
		Game.start();
	}

	/**
	 * Uses a new world on each call, so recorded entities and sounds never carry over between
	 * tests. The player is placed at (distance, 0, 0), and a ticks value of 0 returns the champion
	 * right after targeting.
	 */
	private static PiglinAiChampionEntity champion(boolean client, double distance, int ticks) {
		var world = new class_1937(client);
		var champion = PiglinAiChampion_ENTITY.create(world);
		var player = new class_1657(world);
		player.method_5814(distance, 0, 0);
		champion.setTarget(player);
		return tick(champion, ticks);
	}

	private static PiglinAiChampionEntity tick(PiglinAiChampionEntity champion, int ticks) {
		for (int i = 0; i < ticks; i++) champion.method_6007();
		return champion;
	}

	/**
	 * Flying means gravity is off and slot field_6173 holds the mace. Grounded means gravity is on
	 * and the netherite sword is in that slot, so the two must switch together.
	 */
	private static void assertFlying(boolean flying, PiglinAiChampionEntity champion) {
		assertEquals(flying, champion.noGravity);
		assertEquals(flying ? class_1802.field_49814 : class_1802.field_22022, champion.equipment.get(class_1304.field_6173).item);
	}

	@Test
	void registersTheEntityTypeWithItsAttributes() {
		// The attribute builder is a LinkedHashMap, so the expected text fixes insertion order as
		// well as values. Reordering the mod's attribute calls fails this test even if the values
		// stay the same.
		var type = class_7923.field_41177.get(class_2960.method_60655(MOD_ID, "valvotia"));
		assertEquals(List.of(class_1311.field_6294, class_4048.method_18385(0.6F, 1.95F), "{max_health=200.0, movement_speed=0.35, attack_damage=20.0, armor=20.0, armor_toughness=10.0, "
				+ "knockback_resistance=0.8, follow_range=48.0, flying_speed=0.5, tempt_range=32.0}"), List.of(type.group(), type.dimensions(), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).toString()));
	}

	@Test
	void registersASpawnEggInTheSpawnEggsTab() {
		var egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655(MOD_ID, "valvotia_spawn_egg"));
		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(List.of(egg), 64, PiglinAiChampion_ENTITY), List.of(entries, egg.settings.maxCount(), egg.type));
	}

	@Test
	void spawnsInTheOverworldOnly() {
		assertEquals(List.of(List.of(class_1311.field_6294, PiglinAiChampion_ENTITY, 10, 1, 6)), BiomeModifications.spawnsIn("overworld"));
		assertEquals(List.of(), BiomeModifications.spawnsIn("the_nether"));
	}

	@Test
	void rendersItsTextureScaledBy1point1WithALargerShadow() {
		var renderer = EntityRendererRegistry.FACTORIES.get(PiglinAiChampion_ENTITY).create(new class_5617.class_5618());
		var state = (class_10042) renderer.method_55269();
		var matrices = new class_4587();
		renderer.render(state, matrices);
		assertEquals(List.of(1.1F, 1.1F, 1.1F), List.of(matrices.scaleX, matrices.scaleY, matrices.scaleZ));
		var texture = renderer.method_3885(state);
		assertEquals("piglin-ai-champion-f37xfqgi:textures/entity/valvotia.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertEquals(0.5F * 1.1F, renderer.shadowRadius(state)); // a piglin's is 0.5
	}

	@Test
	void wearsSixEnchantedPiecesOnTheServerOnlyAndNeverDespawns() {
		var champion = champion(false, 20, 0);
		champion.initialize(); // as the game spawns it
		assertEquals("[minecraft:netherite_sword 4[1000], minecraft:shield 1[1000], minecraft:netherite_helmet 3[1000], minecraft:netherite_chestplate 3[1000], "
				+ "minecraft:netherite_leggings 3[1000], minecraft:netherite_boots 4[1000]]", champion.equipment.values().stream().map(stack -> stack.item + " " + stack.enchantments.size()
				+ Set.copyOf(stack.enchantments.values())).toList().toString());
		// The base classes return true for method_5974 and false for method_17326, so the expected
		// false and true must come from the champion itself. A shouldZombify of false needs
		// method_30234 to report true.
		assertEquals(List.of(100, false, false, true), List.of(champion.field_6194, champion.shouldZombify(), champion.method_5974(1e6), champion.method_17326()));
		// On a client world the base constructor skips method_5959. After one tick the champion
		// still has gravity and no gear, so flight and equipment happen on the server only.
		champion = champion(true, 20, 1);
		assertEquals(List.of(false, Map.of()), List.of(champion.noGravity, champion.equipment));
	}

	@Test
	void replacesThePiglinsGoalsWithItsOwn() {
		var champion = champion(false, 20, 0);
		// Goal lists print as priority=class name in insertion order, so both the priorities and
		// the order of adding are fixed by these strings.
		assertEquals("[0=class_1347, 2=class_1366, 5=class_1394, 6=class_1361, 7=class_1376]", champion.field_6201.toString());
		assertEquals("[1=class_1399, 2=class_1400]", champion.field_6185.toString());
	}

	@Test
	void fliesFiresWindChargesEvery30TicksDivesAndLands() {
		// Timeline with the player 20 blocks away: after tick 1 it is airborne with one wind-burst
		// sound and no charge. By tick 32 two charges exist. It still flies at tick 99 and lands
		// at tick 100, with the heavy smash as the sixth recorded sound.
		var champion = champion(false, 20, 1);
		var charges = champion.method_37908().entities;
		var sounds = champion.method_37908().sounds;
		assertFlying(true, champion);
		assertEquals(List.of(class_3417.field_49049.value()), sounds);
		assertEquals(0, charges.size()); // 20 blocks is too far for one
		tick(champion, 31);
		assertEquals(2, charges.size());
		assertFlying(true, tick(champion, 67));
		tick(champion, 1);
		assertFlying(false, champion);
		assertEquals(class_3417.field_49924, sounds.get(5));
		// Puts the target 20 blocks ahead again. The champion stays down through 199 more ticks
		// and rises on the 200th after landing.
		champion.method_5968().method_5814(champion.method_23317() + 20, 0, 0);
		assertFlying(false, tick(champion, 199));
		assertFlying(true, tick(champion, 1));
	}

	@Test
	void staysOnTheGroundWithin8BlocksAndLandsAtOnceWhenTheTargetDies() {
		var champion = champion(false, 8, 0);
		champion.field_5974.setSeed(1); // no take-off chance in its first 40 draws
		assertFlying(false, tick(champion, 40));
		champion = champion(false, 20, 1);
		champion.method_5968().alive = false;
		assertFlying(false, tick(champion, 1));
	}

	@Test
	void closesInThenCirclesAtHalfSpeedWithin5Blocks() {
		var champion = champion(false, 20, 2);
		assertEquals(new class_243(0.3, 0.5, 0), champion.method_18798());
		champion.method_5968().method_5814(champion.method_23317() + 4, 0, 0);
		// Inside 5 blocks, x drops to -0.0 and z becomes 0.15, half the 0.3 closing speed. Record
		// equality compares doubles with Double.compare, so the expected value must be -0.0; 0.0
		// would fail.
		assertEquals(new class_243(-0.0, 0.5, 0.15), tick(champion, 1).method_18798());
	}
}
