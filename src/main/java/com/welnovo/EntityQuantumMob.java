package com.welnovo;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base of the quantum mobs. It keeps the old (non-task) creature AI (func_70650_aV stays false), so
 * func_70782_k and func_70785_a drive targeting and attacks; task lists built by subclasses are
 * not run. Data-watcher slots 16 to 18 are left to its subclasses. The class name holds
 * "Quantum", which EntityQuantumCrystalMonsterAttackFilter reads.
 */
public abstract class EntityQuantumMob extends EntityMob
{
	/**
	 * EntityMob is used unchanged, so each subclass sets its own size and attributes.
	 */
	public EntityQuantumMob(World world)
	{
		super(world);
	}
}
