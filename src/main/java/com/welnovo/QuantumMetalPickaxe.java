package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

/**
 * Pickaxe in the tools tab that quantum metal can repair.
 */
public class QuantumMetalPickaxe extends ItemPickaxe
{

	/**
	 * super takes speed, durability and damage from material.
	 */
	public QuantumMetalPickaxe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(WelnoVo.WelnoVoTools);
		// Level 4, the material's own, pinned after super as the other pickaxes do: it mines
		// the fiery and shadow ores.
		this.setHarvestLevel("pickaxe", 4);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		// The same icon however worn the pickaxe is.
		this.field_77791_bV = reg.func_94245_a("welnovo:quantum_metal_pickaxe");
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairStack)
	{
		// Quantum metal always repairs it. Any other item falls back to the material's rule.
		return WelnoVo.quantummetal == repairStack.func_77973_b() ? true : super.func_82789_a(toRepair, repairStack);
	}

}
