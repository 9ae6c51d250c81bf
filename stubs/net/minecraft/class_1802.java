// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_22022 = of("netherite_sword"), field_8255 = of("shield"), field_22027 = of("netherite_helmet"), field_22028 = of("netherite_chestplate"),
			field_22029 = of("netherite_leggings"), field_22030 = of("netherite_boots"), field_49814 = of("mace");
	/**
	 * New item each call; Minecraft's items are registered singletons.
	 */
	static class_1792 of(String path) {
		return new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(path))));
	}
}
