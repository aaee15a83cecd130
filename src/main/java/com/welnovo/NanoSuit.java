/*
 * Armor item that grants set bonuses on each armor tick. When the four armor slots hold
 * WelnoVo.NanoHelmet, NanoChestplate, NanoLeggings and NanoBoots, the wearer gets
 * Potion.field_76439_r, plus WelnoVo.CTdamageBoost while WelnoVo.NanoSaber is held. One class
 * serves all four pieces: the icon depends on which WelnoVo field this instance is, the texture
 * depends on the slot, and the tooltip is the same for every piece. WelnoVo.LED repairs it.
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

public class NanoSuit extends ItemArmor {

	public NanoSuit(ArmorMaterial par2ArmorMaterial, int par3, int par4) {
		super(par2ArmorMaterial, par3, par4);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

		if ((player.field_71071_by.func_70440_f(0) == null ||
				player.field_71071_by.func_70440_f(1) == null ||
				player.field_71071_by.func_70440_f(2) == null ||
				player.field_71071_by.func_70440_f(3) == null) &&
				player.func_70644_a(Potion.field_76439_r))
			return;

		ItemStack helmet = player.field_71071_by.func_70440_f(3);
		ItemStack body = player.field_71071_by.func_70440_f(2);
		ItemStack legs = player.field_71071_by.func_70440_f(1);
		ItemStack boots = player.field_71071_by.func_70440_f(0);

		// Every slot must be filled and must hold its matching WelnoVo piece; with a piece missing
		// or swapped, nothing is applied this tick.
		if (helmet == null ||
				body == null ||
				legs == null ||
				boots == null)
			return;
		else if (helmet.func_77973_b() != WelnoVo.NanoHelmet ||
				body.func_77973_b() != WelnoVo.NanoChestplate ||
				legs.func_77973_b() != WelnoVo.NanoLeggings ||
				boots.func_77973_b() != WelnoVo.NanoBoots)
			return;

		// Each worn piece runs onArmorTick, so with a full set this is re-applied every tick, and
		// the duration of 1 lets it end as soon as the set is broken.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 1, 1));

		// The held stack is null-checked before its item is compared; the boost at amplifier 0
		// needs both the full set and NanoSaber in hand, as the saber's "With Full Set" tooltip
		// says.
		if (player.field_71071_by.func_70448_g() != null){
			if (player.field_71071_by.func_70448_g().func_77973_b() == WelnoVo.NanoSaber)
				player.func_70690_d(new PotionEffect(WelnoVo.CTdamageBoost.func_76396_c(), 1 , 0));
		}
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot 2 takes nano_layer_2, and every other slot takes nano_layer_1.
		if (slot == 2)
			return "welnovo:textures/models/armor/nano_layer_2.png";
		else
			return "welnovo:textures/models/armor/nano_layer_1.png";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		// Independent if tests pick the icon by identity; an instance that matches none of the
		// four fields gets no icon from this method.
		if (this == WelnoVo.NanoChestplate) {
			field_77791_bV = reg.func_94245_a("welnovo:nano_chestplate");
		}
		if (this == WelnoVo.NanoLeggings) {
			field_77791_bV = reg.func_94245_a("welnovo:nano_leggings");
		}
		if (this == WelnoVo.NanoBoots) {
			field_77791_bV = reg.func_94245_a("welnovo:nano_boots");
		}
		if (this == WelnoVo.NanoHelmet) {
			field_77791_bV = reg.func_94245_a("welnovo:nano_helmet");
		}
	}

	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		// All four pieces add the same two lines; any other instance adds none.
		if (this == WelnoVo.NanoHelmet) {
			list.add(EnumChatFormatting.DARK_GREEN + "Set Bonus:");
			list.add(EnumChatFormatting.BLUE + "Night Vision");
		} else if (this == WelnoVo.NanoBoots) {
			list.add(EnumChatFormatting.DARK_GREEN + "Set Bonus:");
			list.add(EnumChatFormatting.BLUE + "Night Vision");
		} else if (this == WelnoVo.NanoChestplate) {
			list.add(EnumChatFormatting.DARK_GREEN + "Set Bonus:");
			list.add(EnumChatFormatting.BLUE + "Night Vision");
		} else if (this == WelnoVo.NanoLeggings) {
			list.add(EnumChatFormatting.DARK_GREEN + "Set Bonus:");
			list.add(EnumChatFormatting.BLUE + "Night Vision");
		}
	}

	// repairable with LED
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem)
	{
		return WelnoVo.LED == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
	}

}
