package com.welnovo;

import net.minecraft.block.BlockRailBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Places an EntityDiamondMinecart on a rail, as the vanilla minecart item does. It extends
 * WelnoVoItems, whose icon method has the branch for WelnoVo.diamondminecart.
 */
public class DiamondMinecart extends WelnoVoItems {

	public DiamondMinecart()
	{
		super();
		// Carts stack to one, like the vanilla minecart.
		this.field_77777_bU = 1;
		this.func_77637_a(CreativeTabs.field_78029_e);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Anything but a rail block refuses the cart.
		if (!BlockRailBase.func_150051_a(world.func_147439_a(x, y, z)))
		{
			return false;
		}
		// Only the server spawns the cart. Both sides shrink the stack and return true, so they
		// agree the item was used.
		if (!world.field_72995_K)
		{
			EntityDiamondMinecart cart = new EntityDiamondMinecart(world);
			// The cart is centred on the rail block.
			cart.func_70107_b(x + 0.5D, y + 0.5D, z + 0.5D);
			world.func_72838_d(cart);
		}
		--stack.field_77994_a;
		return true;
	}

}
