// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWatchClosest: only what WelnoVo uses (inert: no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	/**
	 * Never starts; Minecraft's looks at the nearest entity of the class within the distance.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) {}
}
