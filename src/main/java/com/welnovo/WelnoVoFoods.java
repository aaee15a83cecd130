/*
 * Food item holding a display name, a raw icon string and an array of potion effects. The
 * constructor chooses a vanilla creative tab by matching the icon string. Eating removes one item,
 * plays one of two sounds and runs addPotions. The four-argument constructor supplies one effect
 * built from (0, 0, 0).
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WelnoVoFoods extends ItemFood {

	private String name;
	public String texture;
	private PotionEffect[] potion;

	public WelnoVoFoods(int healAmount, boolean wolfFood, String name, String icon,
			PotionEffect... potions) {
		super(healAmount, wolfFood);
		this.name = name;
		this.texture = icon;
		this.potion = potions;
		// These checks compare by reference (==). A string literal with the same text matches
		// because Java interns literals, but an equal string built at runtime matches none of them
		// and leaves the tab unset.
		if (texture == "humbao" || texture == "white_bread") {
			this.func_77637_a(CreativeTabs.field_78039_h);
		}
		if (texture == "dough") {
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		if (texture == "purpliciousbeef") {
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		if (texture == "purplicioussteak") {
			this.func_77637_a(CreativeTabs.field_78039_h);
		}

	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean advanced) {
		// Only the instance held in WelnoVo.humbao adds this tooltip line.
		if (this == WelnoVo.humbao) {
			list.add("A_villager's favorite treat");
		}
	}

	public WelnoVoFoods(int healAmount, boolean wolfFood, String name, String icon) {
		this(healAmount, wolfFood, name, icon, new PotionEffect[] { new PotionEffect(
				0, 0, 0) });
	}

	/**
	 * Returns the stored name for every stack, whatever its data.
	 */
	public String func_77653_i(ItemStack itemStack) {
		return this.name;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon) {
		// Registers the icon string exactly as given with no mod prefix, so the caller's value
		// decides the texture domain.
		this.field_77791_bV = icon.func_94245_a(this.texture);
	}

	public ItemStack func_77654_b(ItemStack itemStack, World world,
			EntityPlayer player) {
		// The stack size is decremented before the stack goes to func_151686_a; a stack of 1 is
		// returned with size 0.
		--itemStack.field_77994_a;
		player.func_71024_bL().func_151686_a(this, itemStack);

		// nextInt(100) yields 0..99, so a roll of 5 or less covers six values, a 6% chance.
		if (world.field_73012_v.nextInt(100) <= 5) {
			world.func_72956_a(player, "welnovo:i-farted", 1.0F, 1.0F);

		} else {
			// nextFloat() lies in [0, 1), so the pitch ranges from 0.9 to just under 1.0.
			world.func_72956_a(player, "welnovo:humburp", 1.0F,
					world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		}

		this.addPotions(itemStack, world, player);
		return itemStack;
	}

	public void addPotions(ItemStack itemStack, World world,
			EntityPlayer player) {
		for (int i = 0; i < this.potion.length; i++) {
			// Skips null entries and effects whose func_76456_a() is zero or less, and applies
			// nothing while world.field_72995_K is true. Each applied effect is a new PotionEffect
			// constructed from the stored entry.
			if ((this.potion[i] != null)
					&& (this.potion[i].func_76456_a() > 0) && (!world.field_72995_K)) {
				player.func_70690_d(new PotionEffect(this.potion[i]));
			}
		}
	}

}
