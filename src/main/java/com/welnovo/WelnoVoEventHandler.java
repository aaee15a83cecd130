package com.welnovo;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Forge-bus handler. Gives every player the ExtendedPlayer properties that the Nano Saber throw
 * stores its slot and damage in.
 */
public class WelnoVoEventHandler
{
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event)
	{
		// The null check keeps properties that are already registered from being replaced by a
		// second registration.
		if (event.entity instanceof EntityPlayer && ExtendedPlayer.get((EntityPlayer)event.entity) == null)
		{
			ExtendedPlayer.register((EntityPlayer)event.entity);
		}
	}
}
