/*
 * One armor class serves four pieces, and each method tells them apart by comparing this with the
 * WelnoVo fields. On each armor tick it checks whether all four armor slots hold the fiery set
 * and, if so, applies two potion effects that last one tick. Texture choice depends only on the
 * slot number. Tooltip and icon branches match only the four known instances.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * One class serves all four fiery armor pieces. Which piece an instance is gets decided by
 * comparing it with the WelnoVo fields.
 */
public class FierySuit extends ItemArmor
{
	public FierySuit(ArmorMaterial enumarmormaterial, int i, int j)
	{
		super(enumarmormaterial, i, j);
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
	{
		// && binds tighter than ||, so this passes when all four slots are filled or when the
		// player lacks the field_76426_n effect. The second case can pass with empty slots, which
		// is why the null checks are repeated below.
		if(player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null || !player.func_70644_a(Potion.field_76426_n))
		{
			// Slot 3 is read as the helmet and slot 0 as the boots.
			ItemStack helmet = player.field_71071_by.func_70440_f(3);
			ItemStack plate = player.field_71071_by.func_70440_f(2);
			ItemStack legs = player.field_71071_by.func_70440_f(1);
			ItemStack boots = player.field_71071_by.func_70440_f(0);
			if(helmet != null && plate != null && legs != null && boots != null && helmet.func_77973_b() == WelnoVo.FieryHelmet && plate.func_77973_b() == WelnoVo.FieryChestplate && legs.func_77973_b() == WelnoVo.FieryLeggings && boots.func_77973_b() == WelnoVo.FieryBoots)
			{
		        // Duration 1 and amplifier 1. The effects are renewed every tick while the set is
		        // worn and lapse almost at once after a piece comes off.
		        player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 1, 1));
				player.func_70690_d(new PotionEffect(WelnoVo.CTdamageBoost.func_76396_c(), 1, 1));
			}
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Slot 2 uses the layer-2 texture; any other slot value uses layer 1.
		if (slot == 2){
			return "welnovo:textures/models/armor/fiery_layer_2.png";
		} else {
			return "welnovo:textures/models/armor/fiery_layer_1.png";
		}
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg)
    {
		// An instance matching none of the four fields is left without an icon.
		if(this == WelnoVo.FieryChestplate) this.field_77791_bV = reg.func_94245_a("welnovo:fiery_chestplate");
		if(this == WelnoVo.FieryLeggings) this.field_77791_bV = reg.func_94245_a("welnovo:fiery_leggings");
		if(this == WelnoVo.FieryBoots) this.field_77791_bV = reg.func_94245_a("welnovo:fiery_boots");
		if(this == WelnoVo.FieryHelmet) this.field_77791_bV = reg.func_94245_a("welnovo:fiery_helmet");
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean adv)
	{
		// All four branches add the same three lines. Any other instance adds nothing.
		if(this == WelnoVo.FieryHelmet){
			tooltip.add(EnumChatFormatting.GOLD + "Set Bonus:");
			tooltip.add(EnumChatFormatting.DARK_RED + "Strength");
			tooltip.add(EnumChatFormatting.RED + "Fire Resistance");
		} else if(this == WelnoVo.FieryBoots){
			tooltip.add(EnumChatFormatting.GOLD + "Set Bonus:");
			tooltip.add(EnumChatFormatting.DARK_RED + "Strength");
			tooltip.add(EnumChatFormatting.RED + "Fire Resistance");
		} else if(this == WelnoVo.FieryChestplate){
			tooltip.add(EnumChatFormatting.GOLD + "Set Bonus:");
			tooltip.add(EnumChatFormatting.DARK_RED + "Strength");
			tooltip.add(EnumChatFormatting.RED + "Fire Resistance");
		} else if(this == WelnoVo.FieryLeggings){
			tooltip.add(EnumChatFormatting.GOLD + "Set Bonus:");
			tooltip.add(EnumChatFormatting.DARK_RED + "Strength");
			tooltip.add(EnumChatFormatting.RED + "Fire Resistance");
		}
	}

	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairStack)
    {
        // Identity check on the repair item. Anything else defers to the superclass.
        return WelnoVo.fieryingot == repairStack.func_77973_b() ? true : super.func_82789_a(toRepair, repairStack);
    }
}
