// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIOwnerHurtByTarget: only what WelnoVo uses (inert: no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIBase
{
	/**
	 * Never starts; Minecraft's targets what last hurt the owner.
	 */
	public EntityAIOwnerHurtByTarget(EntityTameable entity) {}
}
