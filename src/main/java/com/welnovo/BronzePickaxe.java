package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

/**
 * Extends the ItemPickaxe class, this is where it sets all of the basic
 * properties for a bronze pickaxe
 *
 */
public class BronzePickaxe extends ItemPickaxe {

	/** The constructor for the bronze pickaxe */
	public BronzePickaxe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(WelnoVo.WelnoVoTools);
		// Sets the harvest level for the "pickaxe" tool class to 2, replacing whatever level the
		// passed material would otherwise give.
		setHarvestLevel("pickaxe", 2);
	}
	
	/** Gets the icon texture of the pickaxe */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister.func_94245_a("welnovo:bronze_pickaxe");
	}
	
	@Override
	public boolean func_82789_a(ItemStack par1, ItemStack par2) {
		// Only the item is compared, so a bronze ingot stack of any size or damage passes.
		if (WelnoVo.bronzeingot == par2.func_77973_b()) {return true;}
		return super.func_82789_a(par1, par2);
	}
	
}
