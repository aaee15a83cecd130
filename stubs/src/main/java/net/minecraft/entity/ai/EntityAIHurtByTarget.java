// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIHurtByTarget: only what WelnoVo uses (inert: no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	/**
	 * Never starts; Minecraft's targets whatever last hurt the entity.
	 */
	public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp) {}
}
