// Stand-in for Minecraft's Registry: values by id.
package net.minecraft;

import java.util.*;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	/**
	 * Overwrites duplicates; Minecraft's registry rejects a reused key.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.put(id, value); return value; }
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.value(), value); }
	public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) { return Optional.ofNullable(get(key.value())).map(value -> new class_6880.class_6883<>(key, value)); }
}
