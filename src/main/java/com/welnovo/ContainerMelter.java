/*
 * Lays out the melter: recipe input in slot 0, bucket in slot 1, fuel in 2 and output in 3, then
 * the player's inventory. Its bars come from the base class's TileEntityMachine fields.
 */
package com.welnovo;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerMelter extends ContainerMachine {
	public ContainerMelter(InventoryPlayer inventoryPlayer, TileEntityMelter tileEntity) {
		super(tileEntity);
		this.func_75146_a(new Slot(tileEntity, 0, 47, 17));
		this.func_75146_a(new Slot(tileEntity, 1, 65, 17));
		this.func_75146_a(new Slot(tileEntity, 2, 56, 53));
		this.func_75146_a(new SlotMelter(inventoryPlayer.field_70458_d, tileEntity, 3, 116, 35));
		this.addPlayerSlots(inventoryPlayer);
	}

	protected int machineSlotFor(ItemStack itemstack) {
		// The recipe test runs first, so a bucket that is itself a recipe input goes to slot 0 and
		// not to the bucket slot 1.
		if (MelterRecipes.smelting().func_151395_a(itemstack) != null) {
			return 0;
		}
		if (itemstack.func_77973_b() == Items.field_151133_ar || itemstack.func_77973_b() == WelnoVo.steelbucket) {
			return 1;
		}
		return TileEntityMachine.getItemBurnTime(itemstack) > 0 ? 2 : -1;
	}
}
