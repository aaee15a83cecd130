// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIPanic: only what WelnoVo uses (inert: no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
	/**
	 * Never starts; Minecraft's runs to a random spot after being hurt.
	 */
	public EntityAIPanic(EntityCreature entity, double speed) {}
}
