// Stand-in for the host (Minecraft 1.15): the kind of creature an entity is.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
