// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIFollowOwner: only what WelnoVo uses (inert: no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase
{
	/**
	 * Never starts; Minecraft's walks to the owner and teleports when far.
	 */
	public EntityAIFollowOwner(EntityTameable entity, double speed, float minDistance, float maxDistance) {}
}
