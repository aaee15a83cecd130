// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer: only what WelnoVo uses.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

// slots 0..35 main (0..8 hotbar), 36..39 armour (0 boots .. 3 helmet)
public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;
	private ItemStack itemStack;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g()
	{
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	public ItemStack func_70440_f(int slot)
	{
		return this.field_70460_b[slot];
	}

	public ItemStack func_70445_o()
	{
		return this.itemStack;
	}

	public void func_70437_b(ItemStack stack)
	{
		this.itemStack = stack;
	}

	// merges into matching stacks, then empty slots; true when all of it was stored
	public boolean func_70441_a(ItemStack stack)
	{
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
		if (stack.func_77985_e())
		{
			for (ItemStack in : this.field_70462_a)
			{
				if (in != null && in.func_77969_a(stack) && ItemStack.func_77970_a(in, stack))
				{
					int n = Math.min(stack.field_77994_a, Math.min(in.func_77976_d(), func_70297_j_()) - in.field_77994_a);
					if (n > 0)
					{
						in.field_77994_a += n;
						stack.field_77994_a -= n;
					}
				}
			}
		}
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i)
		{
			if (this.field_70462_a[i] == null) this.field_70462_a[i] = stack.func_77979_a(Math.min(stack.field_77994_a, Math.min(stack.func_77976_d(), func_70297_j_())));
		}
		// No creative case here; vanilla counts items given to a creative player as stored even
		// with no room, and puts damaged items whole into an empty slot.
		return stack.field_77994_a == 0;
	}

	private ItemStack[] arrayFor(int slot)
	{
		return slot < this.field_70462_a.length ? this.field_70462_a : this.field_70460_b;
	}

	private int indexFor(int slot)
	{
		return slot < this.field_70462_a.length ? slot : slot - this.field_70462_a.length;
	}

	public int func_70302_i_()
	{
		return this.field_70462_a.length + 4;
	}

	public ItemStack func_70301_a(int slot)
	{
		return arrayFor(slot)[indexFor(slot)];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		arrayFor(slot)[indexFor(slot)] = stack;
	}

	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack[] a = arrayFor(slot);
		int i = indexFor(slot);
		if (a[i] == null) return null;
		if (a[i].field_77994_a <= amount)
		{
			ItemStack stack = a[i];
			a[i] = null;
			return stack;
		}
		ItemStack split = a[i].func_77979_a(amount);
		if (a[i].field_77994_a == 0) a[i] = null;
		return split;
	}

	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = func_70301_a(slot);
		func_70299_a(slot, null);
		return stack;
	}

	// saved as a list of compounds with a byte "Slot": 0..35 main, 100..103 armour
	public NBTTagList func_70442_a(NBTTagList list)
	{
		for (int i = 0; i < func_70302_i_(); ++i)
		{
			if (func_70301_a(i) != null)
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte)(i < 36 ? i : i - 36 + 100));
				func_70301_a(i).func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		return list;
	}

	public void func_70443_b(NBTTagList list)
	{
		this.field_70462_a = new ItemStack[36];
		this.field_70460_b = new ItemStack[4];
		for (int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			ItemStack stack = ItemStack.func_77949_a(tag);
			if (stack != null && slot < 36) this.field_70462_a[slot] = stack;
			if (stack != null && slot >= 100 && slot < 104) this.field_70460_b[slot - 100] = stack;
		}
	}

	public String func_145825_b()
	{
		return "container.inventory";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * Empty; vanilla marks the inventory as changed.
	 */
	public void func_70296_d()
	{
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		// Checks only that the owner is alive; vanilla also needs the asking player within 8
		// blocks.
		return !this.field_70458_d.field_70128_L;
	}

	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}
}
