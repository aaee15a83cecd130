package com.welnovo;

import net.minecraft.world.World;

/** Friendly CEO hatched from the Easter egg; drawn by RenderSteveBallmer. */
public class EntitySteveBallmer extends EntityCEO
{
	/**
	 * All behaviour is EntityCEO's; the separate class lets a renderer be bound to it.
	 */
	public EntitySteveBallmer(World world)
	{
		super(world);
	}
}
