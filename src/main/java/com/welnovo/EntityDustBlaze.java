package com.welnovo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.World;

/**
 * A blaze made from quantum, fiery and shadow dust that hunts quantum mobs instead of players.
 * Being a blaze, it is also what quantum blazes go for first.
 */
public class EntityDustBlaze extends EntityBlaze
{
	public EntityDustBlaze(World world)
	{
		super(world);
	}

	/** Nearest quantum mob within 16 blocks; players are left alone unless they strike first. */
	@Override
	protected Entity func_70782_k()
	{
		// The box grows 16 blocks sideways and 4 up and down. This blaze itself is excluded from
		// the search.
		return this.field_70170_p.func_72857_a(EntityQuantumMob.class, this.field_70121_D.func_72314_b(16.0D, 4.0D, 16.0D), this);
	}
}
