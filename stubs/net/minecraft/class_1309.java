// Stand-in for Minecraft's LivingEntity: equipment, life, and movement on flat ground.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public float field_6283, field_6241;
    public boolean alive = true;
    public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public boolean method_5805() { return alive; }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public void method_6007() {
        class_243 v = noGravity ? method_18798() : method_18798().method_1031(0, -0.08, 0);
        int ground = method_37908().method_8624(class_2902.class_2903.field_13202, 0, 0);
        boolean lands = method_23318() + v.y() < ground;
        method_5814(method_23317() + v.x(), lands ? ground : method_23318() + v.y(), method_23321() + v.z());
        method_18799(lands ? new class_243(0, 0, 0) : v);
    }
}
