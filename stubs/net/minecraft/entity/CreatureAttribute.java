// Stand-in for Minecraft 1.16.5 (Forge 36): the kind of a creature.
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
