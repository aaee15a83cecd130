package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class BlackIronAxe extends ItemAxe
{
	/**
	 * Listed under WelnoVo.WelnoVoTools, not the creative tab the blocks use.
	 */
	public BlackIronAxe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(WelnoVo.WelnoVoTools);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		this.field_77791_bV = reg.func_94245_a("welnovo:black_iron_axe");
	}
	
	@Override
	public boolean func_82789_a(ItemStack item, ItemStack repair)
    {
        // repair must not be null. WelnoVo.blackironingot always passes; any other stack is left
        // to the ItemAxe rule.
        return (WelnoVo.blackironingot == repair.func_77973_b() ? true : super.func_82789_a(item, repair));
    }
}
