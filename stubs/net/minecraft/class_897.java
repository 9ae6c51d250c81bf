// Stand-in for Minecraft's EntityRenderer, with LivingEntityRenderer folded in.
package net.minecraft;

public abstract class class_897<S extends class_10042> {
	protected float field_4673;
	protected void method_4042(S state, class_4587 matrices) {}
	public abstract class_2960 method_3885(class_10042 state);
	protected boolean method_25450(class_10042 state) { return false; }
	public abstract class_10017 method_55269();
	protected float method_55831(class_10017 state) { return field_4673; }
	/**
	 * Only applies method_4042 scaling; nothing is drawn here.
	 */
	public void render(S state, class_4587 matrices) { method_4042(state, matrices); }
	public float shadowRadius(class_10017 state) { return method_55831(state); }
}
