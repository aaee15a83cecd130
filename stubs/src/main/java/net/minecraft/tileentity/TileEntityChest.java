// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntityChest: only what WelnoVo uses.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

// 27 slots, saved under "Items" with a byte "Slot" each.
public class TileEntityChest extends TileEntity implements IInventory {
	private ItemStack[] items = new ItemStack[27];

	public int func_70302_i_() {
		return 27;
	}

	public ItemStack func_70301_a(int slot) {
		return items[slot];
	}

	public ItemStack func_70298_a(int slot, int n) {
		ItemStack s = items[slot];
		if (s == null) return null;
		if (s.field_77994_a <= n) {
			items[slot] = null;
			return s;
		}
		return s.func_77979_a(n);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack s = items[slot];
		items[slot] = null;
		return s;
	}

	/**
	 * Stores the stack as given; Minecraft trims its size to the 64 stack limit and marks the
	 * chest dirty.
	 */
	public void func_70299_a(int slot, ItemStack s) {
		items[slot] = s;
	}

	public String func_145825_b() {
		return "container.chest";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Always true; Minecraft requires the chest still in place and the player within 8 blocks.
	 */
	public boolean func_70300_a(EntityPlayer p) {
		return true;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack s) {
		return true;
	}

	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		items = new ItemStack[27];
		NBTTagList list = (NBTTagList) tag.func_74781_a("Items");
		for (int i = 0; list != null && i < list.func_74745_c(); i++) {
			NBTTagCompound t = list.func_150305_b(i);
			int slot = t.func_74771_c("Slot") & 255;
			if (slot < 27) items[slot] = ItemStack.func_77949_a(t);
		}
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < 27; i++)
			if (items[i] != null) {
				NBTTagCompound t = new NBTTagCompound();
				t.func_74774_a("Slot", (byte) i);
				items[i].func_77955_b(t);
				list.func_74742_a(t);
			}
		tag.func_74782_a("Items", list);
	}
}
