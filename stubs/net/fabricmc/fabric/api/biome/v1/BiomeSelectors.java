// Replacement for Fabric API's BiomeSelectors, testing the dimension a biome is in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	/**
	 * Tests dimension names, not Fabric's biome contexts.
	 */
	public static Predicate<String> foundInOverworld() { return dimension -> dimension.equals("overworld"); }
}
