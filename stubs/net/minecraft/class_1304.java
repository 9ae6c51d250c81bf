// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
    field_6173("mainhand"), field_6171("offhand"), field_6169("head"), field_6174("chest"), field_6172("legs"), field_6166("feet");
    private final String name;
    class_1304(String name) { this.name = name; }
    public String toString() { return name; }
}
