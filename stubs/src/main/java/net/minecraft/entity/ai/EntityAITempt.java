// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITempt: only what WelnoVo uses (inert: no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase
{
	/**
	 * Never starts; Minecraft's follows a player holding the given item.
	 */
	public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByMovement) {}
}
