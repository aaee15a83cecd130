// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBucket (with Forge's FillBucketEvent): only what WelnoVo uses.
package net.minecraft.item;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class ItemBucket extends Item
{
	private final Block field_77876_a;

	public ItemBucket(Block contents)
	{
		this.field_77876_a = contents;
		this.field_77777_bU = 1;
	}

	// an empty bucket takes a water or lava source, a full one places its liquid on the clicked side
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		boolean empty = this.field_77876_a == Blocks.field_150350_a;
		MovingObjectPosition mop = func_77621_a(world, player, empty);
		if (mop == null) return stack;
		FillBucketEvent event = new FillBucketEvent(player, stack, world, mop);
		if (MinecraftForge.EVENT_BUS.post(event)) return stack;
		if (event.getResult() == Event.Result.ALLOW) return give(stack, player, event.result);
		if (mop.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) return stack;
		// Unlike Minecraft, no mining or edit permission is checked for the clicked cell.
		int x = mop.field_72311_b, y = mop.field_72312_c, z = mop.field_72309_d, side = mop.field_72310_e;
		if (empty)
		{
			Material m = world.func_147439_a(x, y, z).func_149688_o();
			if (world.func_72805_g(x, y, z) != 0 || m != Material.field_151586_h && m != Material.field_151587_i) return stack;
			world.func_147468_f(x, y, z);
			return give(stack, player, new ItemStack(m == Material.field_151586_h ? Items.field_151131_as : Items.field_151129_at));
		}
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		if (func_77875_a(world, x, y, z) && !player.field_71075_bZ.field_75098_d) return new ItemStack(Items.field_151133_ar);
		return stack;
	}

	private static ItemStack give(ItemStack stack, EntityPlayer player, ItemStack result)
	{
		if (player.field_71075_bZ.field_75098_d) return stack;
		if (--stack.field_77994_a <= 0) return result;
		if (!player.field_71071_by.func_70441_a(result)) player.func_145779_a(result.func_77973_b(), result.field_77994_a);
		return stack;
	}

	public boolean func_77875_a(World world, int x, int y, int z)
	{
		if (this.field_77876_a == Blocks.field_150350_a) return false;
		Block b = world.func_147439_a(x, y, z);
		// Only air or liquid is replaced, and water is placed even in the Nether, while Minecraft
		// replaces any non-solid block and evaporates water there.
		if (b != Blocks.field_150350_a && !b.func_149688_o().func_76224_d()) return false;
		world.func_147465_d(x, y, z, this.field_77876_a, 0, 3);
		return true;
	}
}
