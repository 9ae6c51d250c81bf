// Stand-in for Minecraft's EntityModelLayers: the piglin's, by name.
package net.minecraft;

public class class_5602 {
    public static final String field_27622 = "piglin", field_52976 = "piglin_baby", field_27626 = "piglin_inner_armor", field_27574 = "piglin_outer_armor",
            field_52977 = "piglin_baby_inner_armor", field_52978 = "piglin_baby_outer_armor";
}
