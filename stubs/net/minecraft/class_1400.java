// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

public class class_1400<T> extends class_1352 { public class_1400(class_1588 mob, Class<T> targetClass, boolean checkVisibility) {} }
