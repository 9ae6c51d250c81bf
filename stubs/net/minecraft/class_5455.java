// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.Map;

public record class_5455(Map<class_5321<?>, class_2378<?>> registries) {
	public <T> class_2378<T> method_30530(class_5321<class_2378<T>> key) { return (class_2378<T>) registries.get(key); }
}
