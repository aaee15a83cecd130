// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.SlotCrafting: the crafting result slot (the grid's recipe is not matched).
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot
{
	private final IInventory craftMatrix;

	public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y)
	{
		super(result, index, x, y);
		this.craftMatrix = craftMatrix;
	}

	public boolean func_75214_a(ItemStack stack)
	{
		return false;
	}

	// taking the result: the crafted event first, then one of each grid stack is used up; a container item stays in the grid
	public void func_82870_a(EntityPlayer player, ItemStack stack)
	{
		// Unlike Minecraft, this skips func_75208_c, so no crafting achievements are given.
		FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack, this.craftMatrix);
		for (int i = 0; i < this.craftMatrix.func_70302_i_(); ++i)
		{
			ItemStack in = this.craftMatrix.func_70301_a(i);
			if (in == null) continue;
			this.craftMatrix.func_70298_a(i, 1);
			if (!in.func_77973_b().hasContainerItem(in)) continue;
			ItemStack left = in.func_77973_b().getContainerItem(in);
			if (left == null) continue;
			if (!in.func_77973_b().func_77630_h(in) || !player.field_71071_by.func_70441_a(left))
			{
				if (this.craftMatrix.func_70301_a(i) == null) this.craftMatrix.func_70299_a(i, left);
				else player.func_71019_a(left, false);
			}
		}
		super.func_82870_a(player, stack);
	}
}
