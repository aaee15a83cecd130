/*
 * Lays out the quantum furnace like the vanilla furnace: input slot 0, fuel slot 1 and output slot
 * 2, then the player's inventory. The bars come from the base class's TileEntityMachine fields.
 */
package com.welnovo;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerQuantumFurnace extends ContainerMachine {
	public ContainerQuantumFurnace(InventoryPlayer inventoryPlayer, TileEntityQuantumFurnace tileEntity) {
		super(tileEntity);
		this.func_75146_a(new Slot(tileEntity, 0, 56, 17));
		this.func_75146_a(new Slot(tileEntity, 1, 56, 53));
		this.func_75146_a(new SlotQuantumFurnace(inventoryPlayer.field_70458_d, tileEntity, 2, 116, 35));
		this.addPlayerSlots(inventoryPlayer);
	}

	protected int machineSlotFor(ItemStack itemstack) {
		return furnaceSlotFor(QuantumFurnaceRecipes.smelting(), itemstack);
	}
}
