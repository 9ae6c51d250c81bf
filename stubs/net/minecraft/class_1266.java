// Stand-in for Minecraft's LocalDifficulty.
package net.minecraft;

public class class_1266 {}
