package com.welnovo;

import net.minecraft.world.World;

/** Friendly CEO hatched from the Easter egg; drawn by RenderSatyaNadella. */
public class EntitySatyaNadella extends EntityCEO
{
	/**
	 * All behaviour is EntityCEO's; the separate class lets a renderer be bound to it.
	 */
	public EntitySatyaNadella(World world)
	{
		super(world);
	}
}
