// Stand-in for Minecraft's PiglinEntityRenderer.
package net.minecraft;

public abstract class class_4842 extends class_897<class_10054> {
	/**
	 * Model layers are ignored; no model is built.
	 */
	public class_4842(class_5617.class_5618 context, String... layers) { field_4673 = 0.5F; }
	protected boolean method_25451(class_10054 state) { return false; }
	public class_10054 method_62509() { return new class_10054(); }
	protected float method_55832(class_10042 state) { return field_4673; }
}
