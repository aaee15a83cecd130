// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock: only what WelnoVo uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		Item.blockItems.put(block, this);
	}

	// places the block on the clicked side (or in the clicked cell when that holds air or liquid)
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (!replaceable(world, x, y, z))
		{
			if (side == 0) --y;
			if (side == 1) ++y;
			if (side == 2) --z;
			if (side == 3) ++z;
			if (side == 4) --x;
			if (side == 5) ++x;
		}
		if (stack.field_77994_a == 0 || y < 0 || y > 255 || !replaceable(world, x, y, z)) return false;
		// Metadata is always 0, unlike Minecraft, which takes it from the stack's damage.
		world.func_147465_d(x, y, z, this.field_150939_a, 0, 3);
		if (world.func_147439_a(x, y, z) == this.field_150939_a) this.field_150939_a.func_149689_a(world, x, y, z, player, stack);
		--stack.field_77994_a;
		return true;
	}

	private static boolean replaceable(World world, int x, int y, int z)
	{
		Block b = world.func_147439_a(x, y, z);
		return b == Blocks.field_150350_a || b.func_149688_o().func_76224_d();
	}

	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}
}
