// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private static final class_1299<class_1657> TYPE = new class_1299<>(null, null, null, class_4048.method_18385(0.6F, 1.8F));
	public class_1657(class_1937 world) { super(TYPE, world); }
}
