package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

/**
 * Extends the ItemSpade class, this sets all of the basic properties
 * for a bronze shovel
 *
 */
public class BronzeShovel extends ItemSpade {

	/**
	 * Unlike the sword, this shovel goes in the WelnoVoTools tab; the material's durability and
	 * speed come from the caller.
	 */
	public BronzeShovel(Item.ToolMaterial material) {
		super(material);
		func_77637_a(WelnoVo.WelnoVoTools);
	}

	/** Gets the icon texture of the bronze shovel */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister.func_94245_a("welnovo:bronze_shovel");
	}
	
	@Override
	public boolean func_82789_a(ItemStack par1, ItemStack par2) {
		// The check is by item identity, so any stack of WelnoVo.bronzeingot returns true before
		// the superclass is asked.
		if (WelnoVo.bronzeingot == par2.func_77973_b()) {return true;}
		return super.func_82789_a(par1, par2);
	}
	
}
