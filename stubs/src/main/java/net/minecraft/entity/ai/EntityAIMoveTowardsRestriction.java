// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMoveTowardsRestriction: only what WelnoVo uses (inert: no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	/**
	 * Never starts; Minecraft's walks back into the home area.
	 */
	public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {}
}
