package com.welnovo;

import net.minecraft.world.World;

/** Friendly CEO hatched from the Easter egg; drawn by RenderBillGates. */
public class EntityBillGates extends EntityCEO
{
	/**
	 * Adds nothing of its own; size, AI, sounds and despawning all come from EntityCEO.
	 */
	public EntityBillGates(World world)
	{
		super(world);
	}
}
