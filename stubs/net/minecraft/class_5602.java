// Stand-in for Minecraft's EntityModelLayers.
package net.minecraft;

public class class_5602 {
	/**
	 * All null here; Minecraft defines each.
	 */
	public static String field_27622, field_52976, field_27626, field_27574, field_52977, field_52978;
}
