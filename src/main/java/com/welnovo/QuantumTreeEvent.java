package com.welnovo;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.player.BonemealEvent;

public class QuantumTreeEvent {

	/**
	 * Bone meal on a time sapling grows its tree at once; ALLOW tells the game the meal was used.
	 */
	@SubscribeEvent
	public void onBonemeal(BonemealEvent event)
	{
		if (event.block == WelnoVo.timesapling)
		{
			// The tree grows only on the server; the client still returns ALLOW, so both sides use
			// up the meal.
			if (!event.world.field_72995_K)
			{
				((TimeSapling)WelnoVo.timesapling).func_149878_d(event.world, event.x, event.y, event.z, event.world.field_73012_v);
			}
			event.setResult(Event.Result.ALLOW);
		}
	}

}
