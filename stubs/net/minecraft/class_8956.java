// Stand-in for Minecraft's WindChargeEntity.
package net.minecraft;

public class class_8956 extends class_1297 {
	public class_8956(class_1299<? extends class_8956> type, class_1937 world) { super(type, world); }
	/**
	 * Ignores divergence; Minecraft adds random spread.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18800(x / length * speed, y / length * speed, z / length * speed);
	}
}
