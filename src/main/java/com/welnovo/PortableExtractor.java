/*
 * Tool item that is used up gradually in crafting. getContainerItem hands back a copy with one
 * more damage, and func_77630_h returns false. The constructor marks it non-repairable and puts it
 * in WelnoVo.WelnoVoTools, and the tooltip line appears only for the registered instance.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class PortableExtractor extends Item {

	private ItemStack emptyItem = null;

	public PortableExtractor(ToolMaterial material)
	{
		super();
		this.func_77656_e(200-1);
		this.setNoRepair();
		this.func_77637_a(WelnoVo.WelnoVoTools);
	}

	@Override
	public boolean func_77634_r() 
	{
		return true;
	}

	public void setEmptyItem(ItemStack ei)
	{
		emptyItem = ei;
	}

	// container item stays in the crafting grid
	@Override
	public boolean func_77630_h(ItemStack p_77630_1_)
	{
		return false;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack)
	{
		// Example: damage 57 gives a one-item copy at 58; only damage of exactly 200 gives the
		// zero-size stack, still at 200.
		int dmg = stack.func_77960_j();

		if (dmg == 200) {
			return new ItemStack(stack.func_77973_b(), 0, 200);
		} else {
			ItemStack tr = copyStack(stack, 1);
			tr.func_77964_b(dmg + 1);
			return tr;
		}
	}

	/**
	 * Copies only the item and the damage into a new stack of size n.
	 */
	public static ItemStack copyStack(ItemStack stack, int n)
	{
		return new ItemStack(stack.func_77973_b(), n, stack.func_77960_j());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		field_77791_bV = reg.func_94245_a("welnovo:portable_extractor");
	}

	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4)
	{

		// The tooltip line appears only for the registered WelnoVo.PortableExtractor instance.
		if (this == WelnoVo.PortableExtractor) {
			list.add(EnumChatFormatting.GRAY + "For extracting Latex from Rubber Trees");
		}
	}

}
