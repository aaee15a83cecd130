package com.welnovo;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Class holds the general functions of the cloud slime Item</br>
 * Extends the standard item class
 *
 */
public class CloudSlime extends Item {

	private ItemStack emptyItem = null;

	/** Constructor for the Item */
	public CloudSlime() {
		// kept out of the creative tabs
		func_77637_a(null);
		func_77656_e(8);

		// we only want one of us
		field_77777_bU = 1;
	}

	/** Gets the icon texture of the Item */
	@Override
	public void func_94581_a(IIconRegister iconRegistry) {
		field_77791_bV = iconRegistry.func_94245_a("welnovo:cloud_slime");
	}

	/** This item leaves a container item behind when used in crafting */
	@Override	
	public boolean func_77634_r() {
		return true;
	}

	/**
	 * @param ei
	 *            ItemStack to use as the empty item. This can be null.
	 */
	public void setEmptyItem(ItemStack ei) {
		emptyItem = ei;
	}

	/**
	 * Take the new damage of the CloudSlime and switch to turn the slime into
	 * the damaged versions
	 * 
	 * @param stack
	 *            The ItemStack of CloudSlime
	 * @return The CloudSlime object of the new damage of the slime
	 */
	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		// Each crafting use returns one slime with damage raised by one; damage 2 comes back as 3.
		int dmg = stack.func_77960_j();

		if (dmg == 8)
			return new ItemStack(stack.func_77973_b(), 0, 8);

		ItemStack tr = copyStack(stack, 1);
		tr.func_77964_b(dmg + 1);
		return tr;
	}

	/** Used for the getContainerItem function */
	public static ItemStack copyStack(ItemStack stack, int n) {
		return new ItemStack(stack.func_77973_b(), n, stack.func_77960_j());
	}

	/** Called on update to check for any important changes */
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean currentItem) {
		// Kept per call, so healing can only trigger on a call that found an undepleted slime. The
		// item instance is shared by every player, so the heal window hlFlag is kept per player.
		int chkFlag = 0;
		int dmg = 0;

		// Non-players are skipped, and nothing runs while world.field_72995_K is set.
		if (!(entity instanceof EntityPlayer) || world.field_72995_K) {
			return;
		}
		EntityPlayer entityplayer = (EntityPlayer) entity;

		ItemStack itemstack1 = null;
		int hlFlag = entityplayer.getEntityData().func_74762_e("cloudSlimeHeal");
		for (ItemStack s : entityplayer.field_71071_by.field_70462_a) {
			if (s != null && s.func_77973_b() == WelnoVo.cloudslime) {
				entityplayer.func_71064_a(WelnoVo.CloudSlimeAchieve, 1);
				itemstack1 = s;
				dmg = s.func_77960_j();
				// The effects last 1 tick, so they persist only while this keeps being called with
				// a slime whose damage is below 8.
				if (dmg < 8) {
					// Night vision
					entityplayer.func_70690_d(new PotionEffect(
							Potion.field_76439_r.field_76415_H, 1, 21));
					// Speed
					entityplayer.func_70690_d(new PotionEffect(
							Potion.field_76424_c.field_76415_H, 1, 1));
					// Fire resistance
					entityplayer.func_70690_d(new PotionEffect(
							Potion.field_76426_n.field_76415_H, 1, 127));
					chkFlag = 2;
				}
				break;
			}
		}

		// Only the first cloud slime's own update goes on, so the heal window counts once a tick
		// however many slimes are carried.
		if (itemstack1 != itemstack) {
			return;
		}

		// Skipped while entityplayer.field_71075_bZ.field_75098_d is set.
		if (chkFlag > 0 && !entityplayer.field_71075_bZ.field_75098_d) {
			float eph = entityplayer.func_110143_aJ();
			// Triggers at 5 health or less. hlFlag blocks a second trigger until its countdown
			// ends.
			if (eph <= 5 && hlFlag == 0) {
				itemstack1.func_77972_a(1, entityplayer);
				hlFlag = 1;
				entityplayer.func_82170_o(WelnoVo.radiation.field_76415_H);
				entityplayer.func_70690_d(new PotionEffect(
						Potion.field_76428_l.field_76415_H, 126, 10));
				chkFlag = 0;
			}

		}

		if (hlFlag > 0) {
			// Starting at 1, the flag reaches 41 after 40 calls, counting the triggering one, and
			// then resets; each of those calls reapplies the effect and returns early.
			hlFlag += 1;
			entityplayer.func_70690_d(new PotionEffect(
					Potion.field_76428_l.field_76415_H, 126, 10));
			if (hlFlag > 40)
				hlFlag = 0;
			entityplayer.getEntityData().func_74768_a("cloudSlimeHeal", hlFlag);

			return;
		}
		// At 8 or more, one Items.field_151043_k is eaten
		// from the first matching slot and the slime's damage resets to 0.
		if (dmg >= 8 && !entityplayer.field_71075_bZ.field_75098_d) {
			for (ItemStack s2 : entityplayer.field_71071_by.field_70462_a) {
				if (s2 == null || s2.func_77973_b() != Items.field_151043_k) {
					continue;
				}
				s2.field_77994_a--;
				if (s2.field_77994_a == 0) {
					removeItem(entityplayer, s2);
				}
				setDamage(itemstack1, 0);
				world.func_72908_a(entityplayer.field_70165_t,
						entityplayer.field_70163_u,
						entityplayer.field_70161_v, "welnovo:slimenom", 1.0F,
						1.2F);
				break;
			}
		}
	}

	/**
	 * Clears the slot holding removeitem, the stack that was fed.
	 */
	public void removeItem(EntityPlayer ep, ItemStack removeitem) {
		IInventory inv = ep.field_71071_by;

		for (int i = 0; i < inv.func_70302_i_(); i++) {
			if (inv.func_70301_a(i) != null) {
				ItemStack j = inv.func_70301_a(i);
				if (j == removeitem) {
					inv.func_70299_a(i, null);
				}
			}
		}
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.AQUA + "Bob");
		tooltip.add(EnumChatFormatting.GREEN + "Heals you when your health is low");
		tooltip.add(EnumChatFormatting.GREEN + "in any dimension");
		tooltip.add(EnumChatFormatting.RED + "Bonus: Fire Resistance");
		tooltip.add(EnumChatFormatting.BLUE + "Bonus: Night Vision");
		tooltip.add(EnumChatFormatting.WHITE + "Bonus: Speed Boost");
	}

}
