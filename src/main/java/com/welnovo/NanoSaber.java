/*
 * Sword item whose func_77659_a adds 4 to the held stack's damage, records the slot and new damage
 * in ExtendedPlayer, lowers the stack size, plays a sound and spawns an EntityNanoSaber. Its
 * tooltip lists the throw features, and WelnoVo.LED is accepted as repair material.
 */
package com.welnovo;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class NanoSaber extends ItemSword {

	private int dmg;
	private int throwFlag;
	private ItemStack itemstack;
	private int slot;
	public NanoSaber(ToolMaterial material) {
		super(material);
	}

	@Override
	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a("welnovo:nano_saber");
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world,	EntityPlayer entityplayer) {
		// The damage step is skipped when entityplayer.field_71075_bZ.field_75098_d or
		// world.field_72995_K is true; the spawn below tests world.field_72995_K again on its own.
		if (!entityplayer.field_71075_bZ.field_75098_d && !world.field_72995_K) {
			// Durability reduction

			int slot = entityplayer.field_71071_by.field_70461_c;
			itemstack = entityplayer.field_71071_by.func_70301_a(slot);

			// Example: a stack at damage 1996 reaches 2000 here, fails the dmg < 2000 test and
			// takes the else branch.
			int dmg = itemstack.func_77960_j() + 4;

			if (dmg < 2000) {
				itemstack.func_77964_b(dmg);
				ExtendedPlayer props = ExtendedPlayer.get(entityplayer);
				props.storeDetails(slot, dmg);
				itemstack.field_77994_a--;
				world.func_72956_a(entityplayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			} else {
				// Returning here skips the spawn; the returned stack has size 0 and damage 2000.
				return new ItemStack(itemstack.func_77973_b(), 0, 2000);
			}
		}

		// spawn entity
		if (!world.field_72995_K && dmg <= 2000)
			world.func_72838_d(new EntityNanoSaber(world, entityplayer));

		return itemstack;
	}

	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		// Tooltip lines appear only for the registered WelnoVo.NanoSaber instance.
		if (this == WelnoVo.NanoSaber) {
			list.add(EnumChatFormatting.GRAY + "Throwable");
			list.add(EnumChatFormatting.GRAY + "Auto-Retrieve");
			list.add(EnumChatFormatting.DARK_GREEN + "With Full Set:");
			list.add(EnumChatFormatting.DARK_RED + "Damage Boost");
		}
	}

	// repairable with LED
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repairItem)
	{
		return WelnoVo.LED == repairItem.func_77973_b() ? true : super.func_82789_a(toRepair, repairItem);
	}

}
