/*
 * Item that works only while carried in the dimension where field_71093_bK is -1. There it
 * refreshes Potion.field_76426_n, and at 5 health or less it spends a use to clear
 * WelnoVo.radiation and start a Potion.field_76428_l window. The window count is kept per player
 * in entity data under netherSlimeHeal. At damage 4 the slime stops working until a stack of
 * Items.field_151043_k in the inventory is consumed to reset it to 0. As a container item, it
 * comes back from crafting with one more damage.
 */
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

public class NetherSlime extends Item
{

	private ItemStack emptyItem = null;

	public NetherSlime()
	{
		super();
		this.func_77637_a(WelnoVo.WelnoVoMisc);
		// The 4 passed here is the same limit that the damage checks below test against.
		this.func_77656_e(4);
		this.field_77777_bU = 1;
	}

	@Override
	public void func_94581_a(IIconRegister reg)
	{
		field_77791_bV = reg.func_94245_a("welnovo:nether_slime");
	}

	@Override
	public boolean func_77634_r() 
	{
		return true;
	}

	public void setEmptyItem(ItemStack ei)
	{
		emptyItem = ei;
	}

	@Override
	public ItemStack getContainerItem(ItemStack stack)
	{
		int dmg = stack.func_77960_j();

		if (dmg == 4) {
			// Example: damage 2 yields a one-item copy at damage 3; damage 4 yields a zero-size
			// stack that is still at damage 4.
			return new ItemStack(stack.func_77973_b(), 0, 4);
		} else {
			ItemStack tr = copyStack(stack, 1);
			tr.func_77964_b(dmg + 1);
			return tr;
		}
	}

	public static ItemStack copyStack(ItemStack stack, int n)
	{
		// The new stack of size n carries only the item and the damage value, not the source
		// stack's tag data.
		return new ItemStack(stack.func_77973_b(), n, stack.func_77960_j());
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slotIndex, boolean isSelected) {

		// Every stack and player shares this one Item instance, so chkFlag and dmg are kept per
		// call and the heal window hlFlag per player.
		int chkFlag = 0;
		int dmg = 0;

		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			EntityPlayer entityplayer = (EntityPlayer)entity;
			ItemStack itemstack  = null;
			int hlFlag = entityplayer.getEntityData().func_74762_e("netherSlimeHeal");
			// Only the first WelnoVo.netherslime stack in field_70462_a is taken. Outside
			// dimension -1, itemstack stays null, so the identity check below returns and the heal
			// window does not advance.
			for (ItemStack s : entityplayer.field_71071_by.field_70462_a) {
				if (entityplayer.field_71093_bK == -1 && s != null && s.func_77973_b() == WelnoVo.netherslime) {
					itemstack = s;
					dmg = s.func_77960_j();
					if (dmg < 4) {
						// The effect of length 127 is refreshed on every update while damage is
						// below 4, and chkFlag marks the slime as able to heal.
						entityplayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 127));
						chkFlag = 1;
					}
					break;
				}
			}

			// Only the first nether slime's own update goes on, so the heal window counts once a
			// tick however many slimes are carried.
			if (itemstack != stack) {
				return;
			}

			if (chkFlag > 0 && !entityplayer.field_71075_bZ.field_75098_d) {
				float eph = entityplayer.func_110143_aJ();
				// Example: at health 5.0 with hlFlag 0, func_77972_a is called with 1,
				// WelnoVo.radiation is removed and hlFlag becomes 1; the block below raises it to
				// 2 in the same call.
				if (eph <= 5 && hlFlag == 0) {
					itemstack.func_77972_a(1, entityplayer);
					hlFlag = 1;
					entityplayer.func_82170_o(WelnoVo.radiation.field_76415_H);
					entityplayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 126, 10));
					chkFlag = 0;
				}
			}

			// Regeneration is re-applied on every update in the window, and the count is stored
			// back each time. It runs from 2 up to 41 and is then saved as 0, so the window lasts
			// 40 updates, and during it feeding is skipped and no new trigger can start.
			if (hlFlag > 0) {
				hlFlag ++;
				entityplayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 126, 10));
				if (hlFlag > 40)
					hlFlag = 0;
				entityplayer.getEntityData().func_74768_a("netherSlimeHeal", hlFlag);
				return;
			}

			// feed the slime a gold ingot once it is fully used up
			if (itemstack != null && dmg >= 4 && !entityplayer.field_71075_bZ.field_75098_d) {
				// Feeding needs damage of 4 or more. It takes one ingot from the first matching
				// stack, and a stack brought to size 0 is cleared through removeItem.
				for (ItemStack invStack : entityplayer.field_71071_by.field_70462_a) {
					if (invStack != null && invStack.func_77973_b() == Items.field_151043_k) {
						invStack.field_77994_a --;
						if (invStack.field_77994_a == 0) {
							this.removeItem(entityplayer, invStack);
						}
						setDamage(itemstack, 0);
						world.func_72908_a(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, "welnovo:slimenom", 1.0F, 0.8F);
						break;
					}
				}
			}
		}
	}

	/**
	 * Clears the slot holding removeitem, the stack that was fed.
	 */
	public void removeItem(EntityPlayer ep, ItemStack removeitem)
	{
		IInventory inv = ep.field_71071_by;

		for (int i = 0; i < inv.func_70302_i_(); i++) {
			if (inv.func_70301_a(i) != null) {
				ItemStack invItem = inv.func_70301_a(i);
				// The match is by reference, so only that exact stack object is cleared, never
				// another stack of the same item.
				if (invItem == removeitem)
					inv.func_70299_a(i, null);
			}
		}
	}

	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4)
	{
		list.add(EnumChatFormatting.RED + "Barry");
		list.add(EnumChatFormatting.GREEN + "Heals you when your health is low");
		list.add(EnumChatFormatting.GREEN + "in the Nether");
		list.add(EnumChatFormatting.RED + "Bonus: Fire Resistance");
		list.add(EnumChatFormatting.GRAY + "Care and Feeding:");
		list.add(EnumChatFormatting.GRAY + "Keep a few gold ingots in your inventory");
	}



}
