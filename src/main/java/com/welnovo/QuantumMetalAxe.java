package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

/**
 * Axe in the tools tab that quantum metal can repair.
 */
public class QuantumMetalAxe extends ItemAxe
{

	/**
	 * super takes speed, durability and damage from material; the icon and repair rule are set
	 * here.
	 */
	public QuantumMetalAxe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(WelnoVo.WelnoVoTools);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		// The same icon however worn the axe is.
		this.field_77791_bV = reg.func_94245_a("welnovo:quantum_metal_axe");
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairStack)
	{
		// Quantum metal always repairs it. Any other item falls back to the material's rule.
		return WelnoVo.quantummetal == repairStack.func_77973_b() ? true : super.func_82789_a(toRepair, repairStack);
	}

}
