// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public class class_1893 {
	public static final class_2378<class_1887> REGISTRY = new class_2378<>();
	public static final class_5321<class_1887> field_9118 = of("sharpness"), field_9121 = of("knockback"), field_9124 = of("fire_aspect"), field_9119 = of("unbreaking"),
			field_9111 = of("protection"), field_9097 = of("thorns"), field_9129 = of("feather_falling");
	/**
	 * Creates an empty enchantment; Minecraft loads enchantments from data packs.
	 */
	private static class_5321<class_1887> of(String path) {
		class_5321<class_1887> key = class_5321.method_29179(class_7924.field_41265, class_2960.method_60656(path));
		class_2378.method_39197(REGISTRY, key, new class_1887());
		return key;
	}
}
