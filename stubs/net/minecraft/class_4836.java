// Stand-in for Minecraft's PiglinEntity, with AbstractPiglinEntity folded in.
package net.minecraft;

public class class_4836 extends class_1588 {
	private boolean immuneToZombification;
	public class_4836(class_1299<? extends class_4836> type, class_1937 world) { super(type, world); }
	/**
	 * Always a golden sword; Minecraft's piglins may get a crossbow.
	 */
	public void initialize() { method_5673(class_1304.field_6173, new class_1799(class_1802.of("golden_sword"))); method_5964(field_5974, null); }
	protected void method_5964(class_5819 random, class_1266 difficulty) {}
	public void method_30240(boolean immune) { immuneToZombification = immune; }
	protected boolean method_30234() { return immuneToZombification; }
	public boolean shouldZombify() { return !method_30234(); }
}
