// Stand-in for Minecraft's HostileEntity, with MobEntity folded in.
package net.minecraft;

public class class_1588 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public int field_6194;
	private class_1309 target;
	public class_1588(class_1299<?> type, class_1937 world) { super(type, world); if (!world.field_9236) method_5959(); }
	/**
	 * Empty here; Minecraft's includes follow range, attack damage and living-entity defaults.
	 */
	public static class_5132.class_5133 method_26918() { return new class_5132.class_5133(); }
	protected void method_5959() {}
	public class_1309 method_5968() { return target; }
	public void setTarget(class_1309 target) { this.target = target; }
	public boolean method_5974(double distanceSquared) { return true; }
	public boolean method_17326() { return false; }
	public class_3419 method_5634() { return class_3419.field_15251; }
}
