// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAILookIdle: only what WelnoVo uses (inert: no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	/**
	 * Never starts; Minecraft's turns the head in random directions.
	 */
	public EntityAILookIdle(EntityLiving entity) {}
}
