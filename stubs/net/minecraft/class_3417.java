// Stand-in for Minecraft's SoundEvents: the ones the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_47195 = of("entity.breeze.shoot"), field_49924 = of("item.mace.smash_ground_heavy");
    public static final class_6880<class_3414> field_49049 = new class_6880.class_6883<>(null, of("entity.breeze.wind_burst"));
    private static class_3414 of(String path) { return new class_3414(class_2960.method_60656(path)); }
}
