// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIOwnerHurtTarget: only what WelnoVo uses (inert: no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIBase
{
	/**
	 * Never starts; Minecraft's targets what the owner last attacked.
	 */
	public EntityAIOwnerHurtTarget(EntityTameable entity) {}
}
