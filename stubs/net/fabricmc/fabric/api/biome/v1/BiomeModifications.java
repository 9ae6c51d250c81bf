// Replacement for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	private static final Map<List<Object>, Predicate<String>> SPAWNS = new LinkedHashMap<>();
	/**
	 * Fabric selects biomes; here a selector tests dimension names.
	 */
	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.put(List.of(group, type, weight, minGroupSize, maxGroupSize), selector);
	}
	public static List<List<Object>> spawnsIn(String dimension) { return SPAWNS.keySet().stream().filter(spawn -> SPAWNS.get(spawn).test(dimension)).toList(); }
}
