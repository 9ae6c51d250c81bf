// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public float field_6283, field_6241;
	public boolean alive = true;
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public boolean method_5805() { return alive; }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	/**
	 * Only adds velocity, without Minecraft's drag, gravity or collisions.
	 */
	public void method_6007() { method_5814(method_23317() + method_18798().x(), method_23318() + method_18798().y(), method_23321() + method_18798().z()); }
}
