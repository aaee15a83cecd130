// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIFollowParent: only what WelnoVo uses (inert: no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase
{
	/**
	 * Never starts; Minecraft's makes a child follow a nearby adult.
	 */
	public EntityAIFollowParent(EntityAnimal entity, double speed) {}
}
