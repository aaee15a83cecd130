package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Sapling of the time tree. getPlant (BlockBush) returns this block, which is what
 * QuantumStone2.canSustainPlant accepts, so it stays on quantum stone. RubberSapling is the same
 * with its own tree and icon.
 */
public class TimeSapling extends BlockSapling
{
	private final String texture;

	/**
	 * Default constructor used for the time sapling; it keeps the welnovo:time_sapling icon on the
	 * quantum tab.
	 */
	public TimeSapling()
	{
		this("time_sapling", WelnoVo.QuantumTab);
	}

	/**
	 * Subclasses pass their own icon name and tab; the icon is registered as welnovo:<texture>.
	 */
	protected TimeSapling(String texture, CreativeTabs tab)
	{
		super();
		this.texture = texture;
		this.func_149647_a(tab);
	}

	/**
	 * A new generator for each growth, with notify on as for a tree grown in play; subclasses
	 * return their own tree.
	 */
	protected WorldGenAbstractTree tree()
	{
		return new WorldGenQuantumTree(true);
	}

	// Random ticks reach this as for any sapling (marked first, grown the next time), and so does
	// bone meal through the tree events. The sapling makes way for the trunk; if the tree does not
	// fit, it is put back.
	public void func_149878_d(World world, int x, int y, int z, Random rand)
	{
		// Meta is read before the cell is cleared, so a failed growth puts the sapling back with
		// the same meta.
		int meta = world.func_72805_g(x, y, z);
		// Cleared first because the tree's room check takes the trunk cell as free only when it is
		// air, leaves or log, and the sapling is none of these.
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);
		if (!this.tree().func_76484_a(world, rand, x, y, z))
		{
			world.func_147465_d(x, y, z, this, meta, 4);
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("welnovo:" + texture);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// The one icon serves every side and meta.
		return this.field_149761_L;
	}

	// One kind only, where the vanilla sapling lists six.
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

}
