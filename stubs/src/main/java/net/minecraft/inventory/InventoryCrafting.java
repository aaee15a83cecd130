// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.InventoryCrafting: only what WelnoVo uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

// a crafting grid of width x height slots
public class InventoryCrafting implements IInventory
{
	private final ItemStack[] stackList;

	/**
	 * The container is ignored, so setting or taking a grid slot never makes it recompute its
	 * result, as Minecraft's grid does.
	 */
	public InventoryCrafting(Container container, int width, int height)
	{
		this.stackList = new ItemStack[width * height];
	}

	public int func_70302_i_()
	{
		return this.stackList.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return slot >= 0 && slot < this.stackList.length ? this.stackList[slot] : null;
	}

	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = this.stackList[slot];
		if (stack == null) return null;
		if (stack.field_77994_a <= amount)
		{
			this.stackList[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.stackList[slot];
		this.stackList[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		this.stackList[slot] = stack;
	}

	public String func_145825_b()
	{
		return "container.crafting";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public void func_70296_d()
	{
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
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
