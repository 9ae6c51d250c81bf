// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw;
	private class_243 velocity = new class_243(0, 0, 0);
	public boolean field_6007, noGravity;
	public final class_5819 field_5974 = new class_5819();
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23323(double heightScale) { return y + type.dimensions().height() * heightScale; }
	/**
	 * Sets coordinates only; Minecraft's setPosition also moves the bounding box.
	 */
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_5858(class_1297 other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
}
