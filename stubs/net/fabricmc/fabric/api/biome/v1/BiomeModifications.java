// Replacement for Fabric API's BiomeModifications: spawn entries, each for the biomes its selector accepts.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
    private static final List<SpawnEntry> SPAWNS = new ArrayList<>();
    public record SpawnEntry(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new SpawnEntry(selector, group, type, weight, minGroupSize, maxGroupSize));
    }
    public static List<SpawnEntry> spawnsIn(BiomeSelectionContext biome) { return SPAWNS.stream().filter(spawn -> spawn.selector.test(biome)).toList(); }
}
