package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BronzeArmor extends ItemArmor
{

	public BronzeArmor(ArmorMaterial enumarmormaterial, int renderIndex, int armorType) {
		super(enumarmormaterial, renderIndex, armorType);
	}

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Slot 2 uses the second texture layer; every other slot uses the first.
        if (slot == 2)
        {
            return "welnovo:textures/models/armor/bronze_layer_2.png";
        }
        else
        {
            return "welnovo:textures/models/armor/bronze_layer_1.png";
        }
    }
	
    @SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {
	// The icon is picked by identity against the four WelnoVo fields. An instance matching none
	// of them keeps whatever field_77791_bV already held.
	if(this == WelnoVo.BronzeChestplate) field_77791_bV = reg.func_94245_a("welnovo:bronze_chestplate");
	if(this == WelnoVo.BronzeLeggings) field_77791_bV = reg.func_94245_a("welnovo:bronze_leggings");
	if(this == WelnoVo.BronzeBoots) field_77791_bV = reg.func_94245_a("welnovo:bronze_boots");
	if(this == WelnoVo.BronzeHelmet) field_77791_bV = reg.func_94245_a("welnovo:bronze_helmet");
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack1, ItemStack stack2)
	{
		// A second stack of WelnoVo.bronzeingot always gives true; any other item falls back to
		// the superclass rule.
		return stack2.func_77973_b() == WelnoVo.bronzeingot ? true : super.func_82789_a(stack1, stack2);
	}

}
