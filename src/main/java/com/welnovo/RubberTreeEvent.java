package com.welnovo;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class RubberTreeEvent {

	/**
	 * Bone meal on a rubber sapling grows its tree at once; ALLOW tells the game the meal was used.
	 */
	@SubscribeEvent
	public void onBonemeal(BonemealEvent event)
	{
		if (event.block == WelnoVo.rubbersapling)
		{
			// Only the server builds the tree. The client still allows, so both sides treat the
			// meal as used.
			if (!event.world.field_72995_K)
			{
				((RubberSapling)WelnoVo.rubbersapling).func_149878_d(event.world, event.x, event.y, event.z, event.world.field_73012_v);
			}
			event.setResult(Event.Result.ALLOW);
		}
	}

	/**
	 * Right-clicking a rubber log with the portable extractor taps one latex, into the inventory
	 * or dropped at the player's feet when it is full, and uses up one of the extractor's 200 uses.
	 */
	@SubscribeEvent
	public void onInteract(PlayerInteractEvent event)
	{
		EntityPlayer player = event.entityPlayer;
		World world = player.field_70170_p;
		ItemStack held = player.field_71071_by.func_70448_g();

		// The null check must come before the item check. Any other action, item or block leaves
		// the event alone.
		if (event.action != PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK || held == null || held.func_77973_b() != WelnoVo.PortableExtractor
				|| world.func_147439_a(event.x, event.y, event.z) != WelnoVo.rubberlog)
		{
			return;
		}
		// Only the server adds latex and wears the tool, so the player gets one latex, not two.
		if (!world.field_72995_K)
		{
			ItemStack latex = new ItemStack(WelnoVo.latex);

			// If the inventory cannot take the latex, it is dropped instead.
			if (!player.field_71071_by.func_70441_a(latex))
			{
				player.func_71019_a(latex, false);
			}
			held.func_77972_a(1, player);
			// Once the wear breaks the extractor its stack is empty, and the held slot is then
			// cleared.
			if (held.field_77994_a <= 0)
			{
				player.func_71028_bD();
			}
		}
	}

}
