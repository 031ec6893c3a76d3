// Stand-in for Minecraft's Attributes: the ones the mod names, with their vanilla defaults and ranges.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0, 1.0, 1024.0);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7F, 0.0, 1024.0);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2.0, 0.0, 2048.0);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0.0, 0.0, 30.0);
	public static final Attribute field_233829_l_ = new Attribute("zombie.spawn_reinforcements", 0.0, 0.0, 1.0);
}
