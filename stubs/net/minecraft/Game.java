// Does the game's part: starts the mod as Fabric Loader would, then uses what it registered as Minecraft would.
package net.minecraft;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class Game {
	/**
	 * Unlike Fabric Loader, this runs every main and client entrypoint in one process with no side
	 * check. Each entry must be a plain class-name string rather than an object with an adapter,
	 * and a missing array throws.
	 */
	public static JsonObject start() throws Exception {
		var mod = JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		var entrypoints = mod.getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod;
	}

	public static void main(String[] args) throws Exception {
		var mod = start();
		var out = System.out;
		out.println("Started the entrypoints " + mod.get("entrypoints"));
		var id = mod.get("id").getAsString();
		var type = class_7923.field_41177.get(class_2960.method_60655(id, "valvotia"));
		out.println("Entity type " + type + ": " + type.group() + ", " + type.dimensions() + ", attributes " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
		var eggs = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(eggs));
		out.println("Spawn-eggs tab gets " + eggs);
		for (var dimension : new String[] {"overworld", "the_nether"}) out.println("Spawns (group, type, weight, min, max) in " + dimension + ": " + BiomeModifications.spawnsIn(dimension));
		var egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655(id, "valvotia_spawn_egg"));
		var world = new class_1937(false);
		var champion = (class_4836) egg.type.create(world);
		champion.initialize();
		out.println("Spawn egg stacks to " + egg.settings.maxCount() + "; its champion wears " + champion.equipment);
		out.println("Goals " + champion.field_6201 + ", target goals " + champion.field_6185);
		var player = new class_1657(world);
		player.method_5814(20, 0, 0);
		champion.setTarget(player);
		for (int tick = 1; tick <= 130; tick++) {
			champion.method_6007();
			if (tick % 10 == 0) out.printf("Tick %d: at %.1f %.1f %.1f, holds %s, no gravity %s, wind charges %d, sounds %s%n", tick, champion.method_23317(), champion.method_23318(),
					champion.method_23321(), champion.equipment.get(class_1304.field_6173).item, champion.noGravity, world.entities.size(), world.sounds);
		}
		var renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
		var state = (class_10042) renderer.method_55269();
		var matrices = new class_4587();
		renderer.render(state, matrices);
		var texture = renderer.method_3885(state);
		out.println("Renders " + texture + ", on the classpath " + (Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null)
				+ ", scale " + matrices.scaleX + " " + matrices.scaleY + " " + matrices.scaleZ + ", shadow radius " + renderer.shadowRadius(state));
	}
}
