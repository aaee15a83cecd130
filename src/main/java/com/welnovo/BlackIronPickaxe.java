/*
 * Defines a pickaxe listed in WelnoVo.WelnoVoTools with a "welnovo:black_iron_pickaxe" icon and a
 * harvest level set in its constructor. Its repair check also accepts WelnoVo.blackironingot.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class BlackIronPickaxe extends ItemPickaxe
{
	public BlackIronPickaxe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(WelnoVo.WelnoVoTools);
		// Runs after super(material), so the level 2 for "pickaxe" is set once the ItemPickaxe
		// setup is complete.
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg)
	{
		this.field_77791_bV = reg.func_94245_a("welnovo:black_iron_pickaxe");
	}
	
	@Override
	public boolean func_82789_a(ItemStack item, ItemStack repair)
    {
        // repair must not be null. WelnoVo.blackironingot always passes; anything else goes to
        // ItemPickaxe.
        return (WelnoVo.blackironingot == repair.func_77973_b() ? true : super.func_82789_a(item, repair));
    }
}
