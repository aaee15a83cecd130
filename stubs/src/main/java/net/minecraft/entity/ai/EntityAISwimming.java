// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAISwimming: only what WelnoVo uses (inert: no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	/**
	 * Never starts; Minecraft's jumps to keep the entity afloat in water.
	 */
	public EntityAISwimming(EntityLiving entity) {}
}
