// Stand-in for Minecraft's EntityType and its EntityFactory.
package net.minecraft;

public record class_1299<T extends class_1297>(class_5321<class_1299<?>> key, class_4049<T> factory, class_1311 group, class_4048 dimensions) {
    public static final class_1299<class_8956> field_47243 = new class_1299<>(class_5321.method_29179(class_7924.field_41266, class_2960.method_60656("wind_charge")), class_8956::new, null, class_4048.method_18385(0.3125F, 0.3125F));
    public T create(class_1937 world) { return factory.create(this, world); }
    public String toString() { return key.toString(); }
    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
