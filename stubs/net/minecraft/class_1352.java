// Stand-in for Minecraft's Goal.
package net.minecraft;

public class class_1352 {
	public String toString() { return getClass().getSimpleName(); }
}
