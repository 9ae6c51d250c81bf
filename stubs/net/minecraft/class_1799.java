// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
	public final class_1792 item;
	public final Map<class_5321<class_1887>, Integer> enchantments = new LinkedHashMap<>();
	public class_1799(class_1792 item) { this.item = item; }
	public String toString() { return item + " " + enchantments; }
	public void method_7978(class_6880<class_1887> enchantment, int level) { enchantments.put(enchantment.key(), level); }
}
