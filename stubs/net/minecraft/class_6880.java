// Stand-in for Minecraft's RegistryEntry and its Reference.
package net.minecraft;

public interface class_6880<T> {
	class_5321<T> key();
	T value();
	record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {}
}
