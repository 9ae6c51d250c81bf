// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_2960> sounds = new ArrayList<>();
	private final class_5455 registries = new class_5455(Map.of(class_7924.field_41265, class_1893.REGISTRY));
	public class_1937(boolean client) { field_9236 = client; }
	public class_5455 method_30349() { return registries; }
	/**
	 * Always 0 here; Minecraft reads the heightmap at x and z.
	 */
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) { return 0; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_60511(class_1297 source, double x, double y, double z, class_6880<class_2960> sound, class_3419 category, float volume, float pitch) { sounds.add(sound.value()); }
	public void method_43128(class_1297 source, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
