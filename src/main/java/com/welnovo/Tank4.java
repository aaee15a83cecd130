package com.welnovo;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Tank tier 4 (pillars in three corners). It upgrades in place to tank5 and has no creative tab.
 */
public class Tank4 extends BlockContainer {

	public Tank4() {
		super(Material.field_151573_f);
		// The bounds are 0.75 blocks high.
		func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.75f, 1.0f);
	}

	public int func_149645_b() {
		// -1 means no block model is drawn; TileEntityTank4Renderer draws the tank.
		return -1;
	}

	/**
	 * Not a full opaque cube, so faces beside it and light are not hidden.
	 */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("welnovo:quantum_stone");
	}

	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityTank4();
	}

	// Upgrades to the next tank tier when clicked with an aluminum ingot
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		ItemStack held = player.field_71071_by.func_70448_g();
		if (held != null && held.func_77973_b() == WelnoVo.aluminumingot) {
			// Meta 0 with flag 2 sends the change to clients; the new block brings its own tile
			// entity.
			world.func_147465_d(x, y, z, this.nextTier(), 0, 2);
			// Creative players keep the ingot.
			if (!player.field_71075_bZ.field_75098_d) {
				held.field_77994_a--;
			}
			return true;
		}
		return false;
	}

	protected Block nextTier() {
		return WelnoVo.tank5;
	}

	/**
	 * Yields one Tank1 plus the ingots spent climbing to this tier (3 here).
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		ret.add(new ItemStack(WelnoVo.tank1, 1, 0));
		// Tank4 gives 3 ingots; Tank5 overrides this to give 4.
		ret.add(new ItemStack(WelnoVo.aluminumingot, this.ingotsSpent(), 0));
		return ret;
	}

	protected int ingotsSpent() {
		return 3;
	}
}
