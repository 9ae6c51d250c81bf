// Stand-in for Minecraft's PiglinEntityRenderState.
package net.minecraft;

public class class_10054 extends class_10042 {}
