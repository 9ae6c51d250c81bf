// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final String field_23716 = "max_health", field_23719 = "movement_speed", field_23721 = "attack_damage", field_23724 = "armor", field_23725 = "armor_toughness",
			field_23718 = "knockback_resistance", field_23717 = "follow_range", field_23720 = "flying_speed", field_52450 = "tempt_range";
}
