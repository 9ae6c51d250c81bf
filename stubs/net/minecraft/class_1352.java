// Stand-in for Minecraft's Goal, with a name to print.
package net.minecraft;

public class class_1352 {
    private final String name;
    public class_1352(String name) { this.name = name; }
    public String toString() { return name; }
}
