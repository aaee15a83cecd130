// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWander: only what WelnoVo uses (inert: no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	/**
	 * Never starts; Minecraft's walks to random nearby spots.
	 */
	public EntityAIWander(EntityCreature entity, double speed) {}
}
