package com.welnovo;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base of the quantum mobs. It keeps the old (non-task) creature AI, so func_70782_k and
 * func_70785_a drive targeting and attacks, and leaves data-watcher slots 16 to 18 to its
 * subclasses. The class name holds "Quantum", which EntityQuantumCrystalMonsterAttackFilter reads.
 */
public abstract class EntityQuantumMob extends EntityMob
{
	public EntityQuantumMob(World world)
	{
		super(world);
	}

	/**
	 * Task lists built by subclasses are kept but not run: returning true would stop func_70785_a,
	 * and with it the quantum blaze's fireballs.
	 */
	@Override
	public boolean func_70650_aV()
	{
		return false;
	}
}
