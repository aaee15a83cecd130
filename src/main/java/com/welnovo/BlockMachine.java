package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Machine block with an idle and an active form, as the vanilla furnace. Right-click opens GUI 0
 * for the tile entity; breaking drops the idle block and the contents.
 */
public abstract class BlockMachine extends BlockContainer {
	// Set while a machine swaps its block, so the contents stay in the tile entity.
	private static boolean keepInventory;
	// Drawn by a tile-entity renderer, not as a cube.
	private final boolean modelled;

	protected BlockMachine(Material material, boolean modelled) {
		super(material);
		this.modelled = modelled;
	}

	/**
	 * The block that drops and that the machine goes back to when it stops.
	 */
	protected abstract Block idleBlock();

	/**
	 * Puts the other form in place and re-installs the same tile entity, meta kept.
	 */
	protected static void swap(Block block, World world, int x, int y, int z) {
		// Meta is read before the block changes so the new form keeps the same facing. Flag 3
		// updates neighbours and sends the change to clients.
		int meta = world.func_72805_g(x, y, z);
		// Taken before the change, because replacing the block removes the tile entity; it is put
		// back below.
		TileEntity tileentity = world.func_147438_o(x, y, z);
		// The flag must span the change: the old block's func_149749_a runs inside it and would
		// otherwise drop the contents.
		keepInventory = true;
		world.func_147465_d(x, y, z, block, meta, 3);
		keepInventory = false;
		if (tileentity != null) {
			// Marks the kept tile entity valid again before it is set back at the same position.
			tileentity.func_145829_t();
			world.func_147455_a(x, y, z, tileentity);
		}
	}

	/**
	 * Both forms drop the idle block's item, whatever the meta or fortune.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this.idleBlock());
	}

	/**
	 * -1 leaves drawing to the tile-entity renderer; 0 is the standard cube.
	 */
	public int func_149645_b() {
		return this.modelled ? -1 : 0;
	}

	/**
	 * A modelled machine is neither opaque nor a full cube, so faces and light next to it are not
	 * culled.
	 */
	public boolean func_149662_c() {
		return !this.modelled;
	}

	public boolean func_149686_d() {
		return !this.modelled;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon) {
		// Seen only in particles: the model is drawn by the tile-entity renderer.
		this.field_149761_L = icon.func_94245_a("welnovo:quantum_stone");
	}

	/**
	 * The client only reports the click as used; the server opens the GUI. Sneaking returns false
	 * so the held item gets the click.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K) {
			return true;
		}
		if (player.func_70093_af()) {
			return false;
		}
		if (world.func_147438_o(x, y, z) != null) {
			player.openGui(WelnoVo.instance, 0, world, x, y, z);
		}
		return true;
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		TileEntity tileentity = world.func_147438_o(x, y, z);
		// Contents drop only on a real break, never during swap.
		if (!keepInventory && tileentity instanceof IInventory) {
			IInventory inventory = (IInventory) tileentity;
			for (int i = 0; i < inventory.func_70302_i_(); i++) {
				ItemStack itemstack = inventory.func_70301_a(i);
				if (itemstack != null) {
					// The slot is emptied before the stack spawns, so the items do not also stay
					// in the inventory.
					inventory.func_70299_a(i, null);
					world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, itemstack));
				}
			}
		}
		// super runs last because it removes the tile entity the loop above reads.
		super.func_149749_a(world, x, y, z, block, meta);
	}
}
