/*
 * On every item pickup, checks the picked item against four WelnoVo items in order and acts on the
 * first match. Three of them grant an achievement through func_71064_a with amount 1; the uranium
 * ore block's item applies WelnoVo.radiation instead. Any other item is ignored.
 */
package com.welnovo;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;

public class WelnoVoPickupHandler {
	
	@SubscribeEvent
	
	public void notifyPickup(PlayerEvent.ItemPickupEvent e)
	{
		if(e.pickedUp.func_92059_d().func_77973_b() == WelnoVo.softuranium)
		{
			e.player.func_71064_a(WelnoVo.UraniumAchieve, 1);
		} else
		if(e.pickedUp.func_92059_d().func_77973_b() == WelnoVo.quantumshard)
		{
			e.player.func_71064_a(WelnoVo.FirstShardAchieve, 1);
		} else
		if(e.pickedUp.func_92059_d().func_77973_b() == WelnoVo.bronzeingot)
		{
			e.player.func_71064_a(WelnoVo.BronzeIngotAchieve, 1);
		}
		
		else
            						if(e.pickedUp.func_92059_d().func_77973_b() == Item.func_150898_a(WelnoVo.uraniumore)){
                                    	  // Matches the ore's item form through
                                    	  // Item.func_150898_a. The effect gets 200 as its
                                    	  // duration and 10 as its amplifier.
                                    	  e.player.func_70690_d(new PotionEffect(WelnoVo.radiation.func_76396_c(), 200, 10));
                                      }
	}
	
	
}
