/*
 * One class serves all four Quantum armor pieces, telling them apart by comparing this with the
 * WelnoVo fields. While any piece is worn, onArmorTick checks all four armor slots and, if they
 * hold exactly the four Quantum pieces, reapplies three potion effects. The texture depends only
 * on the slot number, and the icon and tooltip depend on which instance this is. quantummetal is
 * accepted as repair material.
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

public class QuantumSuit extends ItemArmor {
	public QuantumSuit(ArmorMaterial Material, int i, int u) {
		super(Material, i, u);

	}


	@Override
	public void onArmorTick(World world, EntityPlayer player,
			ItemStack armorPiece) {

		// The first branch is empty, so nothing happens when a slot is empty and the player
		// already has Potion.field_76424_c. Empty slots can still reach the else branch when that
		// potion is absent, which is why it tests for null again.
		if (((player.field_71071_by.func_70440_f(0) == null) 
				|| (player.field_71071_by.func_70440_f(1) == null)
				|| (player.field_71071_by.func_70440_f(2) == null) 
				|| (player.field_71071_by.func_70440_f(3) == null))
				&& player.func_70644_a(Potion.field_76424_c)) {


		} else {

			// Slot 3 is read as the helmet and slot 0 as the boots, matching the order the set
			// check expects.
			ItemStack helm = player.field_71071_by.func_70440_f(3);
			ItemStack plate = player.field_71071_by.func_70440_f(2);
			ItemStack legs = player.field_71071_by.func_70440_f(1);
			ItemStack boots = player.field_71071_by.func_70440_f(0);

			//Check for null entries first, otherwise crashes.
			if (helm != null && plate != null && legs != null && boots != null) {
				if ((helm.func_77973_b() == WelnoVo.QuantumHelmet)
						&& (plate.func_77973_b() == WelnoVo.QuantumChestplate)
						&& (legs.func_77973_b() == WelnoVo.QuantumLeggings)
						&& (boots.func_77973_b() == WelnoVo.QuantumBoots)) {

					// Each effect has a duration of 1, so the bonus lapses unless this runs again.
					// The amplifiers are 0, 2 and 10, shown in game as levels 1, 3 and 11.
					player.func_70690_d(new PotionEffect(Potion.field_76439_r
							.func_76396_c(), 1, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(),
							1, 2));
					player.func_70690_d(new PotionEffect(Potion.field_76424_c
							.func_76396_c(), 1, 10));

				}
			}
		}

	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// Slot 2 gets the second layer file; every other slot, including unexpected values, gets
		// the first.
		if (slot == 2)
			return "welnovo:textures/models/armor/quantum_layer_2.png";
		else return "welnovo:textures/models/armor/quantum_layer_1.png";
	}
	/**
	 * Icon
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon) {
		// An instance matching none of the four fields leaves the icon field unassigned.
		if (this == WelnoVo.QuantumChestplate)
			this.field_77791_bV = icon.func_94245_a("welnovo:quantum_chestplate");
		if (this == WelnoVo.QuantumLeggings)
			this.field_77791_bV = icon.func_94245_a("welnovo:quantum_leggings");
		if (this == WelnoVo.QuantumBoots)
			this.field_77791_bV = icon.func_94245_a("welnovo:quantum_boots");
		if (this == WelnoVo.QuantumHelmet)
			this.field_77791_bV = icon.func_94245_a("welnovo:quantum_helmet");
	}
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		// All four branches add the same four lines; other instances add nothing.
		if (this == WelnoVo.QuantumHelmet){

			list.add(EnumChatFormatting.DARK_PURPLE + "Set Bonus:");
			list.add(EnumChatFormatting.BLUE  + "Night Vision");
			list.add(EnumChatFormatting.GRAY  + "Jump Boost");
			list.add(EnumChatFormatting.WHITE + "Speed Boost");


		}
		else if (this == WelnoVo.QuantumBoots){
			list.add(EnumChatFormatting.DARK_PURPLE + "Set Bonus:");
			list.add(EnumChatFormatting.BLUE  + "Night Vision");
			list.add(EnumChatFormatting.GRAY  + "Jump Boost");
			list.add(EnumChatFormatting.WHITE + "Speed Boost");
		}
		else if (this == WelnoVo.QuantumChestplate){
			list.add(EnumChatFormatting.DARK_PURPLE + "Set Bonus:");
			list.add(EnumChatFormatting.BLUE  + "Night Vision");
			list.add(EnumChatFormatting.GRAY  + "Jump Boost");
			list.add(EnumChatFormatting.WHITE + "Speed Boost");
		}
		else if (this == WelnoVo.QuantumLeggings){
			list.add(EnumChatFormatting.DARK_PURPLE + "Set Bonus:");
			list.add(EnumChatFormatting.BLUE  + "Night Vision");
			list.add(EnumChatFormatting.GRAY  + "Jump Boost");
			list.add(EnumChatFormatting.WHITE + "Speed Boost");
		}

	}
	@Override
	public boolean func_82789_a(ItemStack item1, ItemStack item2) {
		// Returns true when item2 holds quantummetal; otherwise the superclass decides.
		if(WelnoVo.quantummetal == item2.func_77973_b())return true;
		return super.func_82789_a(item1, item2);
	}
}
