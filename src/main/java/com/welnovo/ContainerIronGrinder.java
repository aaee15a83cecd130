/*
 * Lays out the iron grinder like the vanilla furnace: input slot 0, fuel slot 1 and output slot 2,
 * then the player's inventory. The bars come from the base class's TileEntityMachine fields.
 */
package com.welnovo;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerIronGrinder extends ContainerMachine {
	public ContainerIronGrinder(InventoryPlayer inventoryPlayer, TileEntityIronGrinder tileEntity) {
		super(tileEntity);
		this.func_75146_a(new Slot(tileEntity, 0, 56, 17));
		this.func_75146_a(new Slot(tileEntity, 1, 56, 53));
		this.func_75146_a(new SlotIronGrinder(inventoryPlayer.field_70458_d, tileEntity, 2, 116, 35));
		this.addPlayerSlots(inventoryPlayer);
	}

	protected int machineSlotFor(ItemStack itemstack) {
		return furnaceSlotFor(IronGrinderRecipes.smelting(), itemstack);
	}
}
