// Stand-in for Minecraft's PiglinEntity, with AbstractPiglinEntity folded in.
package net.minecraft;

public class class_4836 extends class_1588 {
	private boolean immuneToZombification;
	public class_4836(class_1299<? extends class_4836> type, class_1937 world) { super(type, world); }
	public void method_30240(boolean immune) { immuneToZombification = immune; }
	protected boolean method_30234() { return immuneToZombification; }
	public boolean shouldZombify() { return !method_30234(); }
}
