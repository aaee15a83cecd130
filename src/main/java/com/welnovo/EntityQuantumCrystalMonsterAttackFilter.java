/*
 * Accepts only living entities whose runtime class name does not contain "Quantum", which rejects
 * every class with that substring in its name.
 */
package com.welnovo;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

final class EntityQuantumCrystalMonsterAttackFilter implements IEntitySelector {
	
public boolean func_82704_a(Entity entity) {
	return entity instanceof EntityLivingBase && !entity.getClass().getName().contains("Quantum");
	}

}
