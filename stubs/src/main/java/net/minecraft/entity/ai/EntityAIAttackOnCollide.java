// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIAttackOnCollide: only what WelnoVo uses (inert: no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	/**
	 * Never starts, as func_75250_a stays false; Minecraft's chases and hits the target.
	 */
	public EntityAIAttackOnCollide(EntityCreature entity, Class target, double speed, boolean longMemory) {}

	public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory) {}
}
