// Stand-in for Minecraft's EntityRendererFactory and its Context.
package net.minecraft;

public interface class_5617 {
	class_897 create(class_5618 context);
	class class_5618 {}
}
