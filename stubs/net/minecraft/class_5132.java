// Stand-in for Minecraft's DefaultAttributeContainer and its Builder, a map of attribute values.
package net.minecraft;

public class class_5132 {
	public static class class_5133 extends java.util.LinkedHashMap<String, Double> {
		public class_5133 method_26868(String attribute, double value) { put(attribute, value); return this; }
	}
}
