// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = root("entity_type");
	public static final class_5321<class_2378<class_1792>> field_41197 = root("item");
	public static final class_5321<class_2378<class_1887>> field_41265 = root("enchantment");
	private static <T> class_5321<T> root(String path) { return new class_5321<>(class_2960.method_60656(path)); }
}
