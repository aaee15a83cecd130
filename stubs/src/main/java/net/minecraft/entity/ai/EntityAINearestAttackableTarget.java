// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAINearestAttackableTarget: only what WelnoVo uses (inert: no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	/**
	 * Never starts; Minecraft's targets the nearest entity of the given class.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class target, int chance, boolean visible) {}
}
