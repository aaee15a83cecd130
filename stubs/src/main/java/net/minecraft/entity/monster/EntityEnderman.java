// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityEnderman: only what WelnoVo uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Keeps mob defaults, not Minecraft's 40 health and 7 attack damage.
 */
public class EntityEnderman extends EntityMob
{
	public EntityEnderman(World world)
	{
		super(world);
	}
}
