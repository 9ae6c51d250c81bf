// Stand-in for Minecraft's SoundEvents, each sound by its id.
package net.minecraft;

public class class_3417 {
	public static final class_2960 field_47195 = class_2960.method_60656("entity.breeze.shoot"), field_49924 = class_2960.method_60656("item.mace.smash_ground_heavy");
	public static final class_6880<class_2960> field_49049 = new class_6880.class_6883<>(null, class_2960.method_60656("entity.breeze.wind_burst"));
}
