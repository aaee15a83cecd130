// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityBlaze: only what WelnoVo uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob
{
	public EntityBlaze(World world)
	{
		super(world);
		// Leaves field_70728_aV at EntityMob's 5; Minecraft's blaze sets 10.
		this.field_70178_ae = true;
	}
}
