// Stand-in for Minecraft's EntityType and its EntityFactory.
package net.minecraft;

public record class_1299<T>(class_5321<class_1299<?>> key, class_4049<T> factory, class_1311 group, class_4048 dimensions) {
	/**
	 * Only the factory is set, unlike Minecraft's wind charge type.
	 */
	public static final class_1299<class_8956> field_47243 = new class_1299<>(null, class_8956::new, null, null);
	public T create(class_1937 world) { return factory.create(this, world); }
	public String toString() { return "" + key; }
	public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
}
