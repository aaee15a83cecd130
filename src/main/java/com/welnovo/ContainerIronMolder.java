/*
 * Builds the molder's container. A molten bucket and a mold feed slots 0 and 1 and fuel goes in 2,
 * while the filled mold and the emptied bucket come out of take-only slots 3 and 4. The bars live
 * in the molder's own fields, and shift-click sends molds, moldable inputs and fuel to their
 * slots.
 */
package com.welnovo;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Slots: 0 molten bucket, 1 mold, 2 fuel, 3 filled mold and 4 empty buckets (take only).
 */
public class ContainerIronMolder extends ContainerMachine {
	private final TileEntityIronMolder tileEntity;

	public ContainerIronMolder(InventoryPlayer inventoryPlayer, TileEntityIronMolder tileEntity) {
		super(tileEntity);
		this.tileEntity = tileEntity;
		this.func_75146_a(new Slot(tileEntity, 0, 47, 17));
		this.func_75146_a(new Slot(tileEntity, 1, 65, 17));
		this.func_75146_a(new Slot(tileEntity, 2, 56, 53));
		this.func_75146_a(takeOnly(tileEntity, 3, 116, 35));
		this.func_75146_a(takeOnly(tileEntity, 4, 142, 35));
		this.addPlayerSlots(inventoryPlayer);
	}

	protected int getBar(int id) {
		return id == 0 ? this.tileEntity.dualCookTime : id == 1 ? this.tileEntity.dualBurnTime : this.tileEntity.currentItemBurnTime;
	}

	protected void setBar(int id, int value) {
		if (id == 0) this.tileEntity.dualCookTime = value;
		else if (id == 1) this.tileEntity.dualBurnTime = value;
		else this.tileEntity.currentItemBurnTime = value;
	}

	protected int machineSlotFor(ItemStack itemstack) {
		Item item = itemstack.func_77973_b();
		// Molds are matched first, so a mold never lands in the input slot.
		if (item == WelnoVo.ingotmold || item == WelnoVo.rodmold || item == WelnoVo.platemold) {
			return 1;
		}
		// An item counts as input if any one of the three molds gives it a recipe, so an item that
		// fits only one mold shape still goes to slot 0.
		if (IronMolderRecipes.getSmeltingResult(item, WelnoVo.ingotmold) != null
				|| IronMolderRecipes.getSmeltingResult(item, WelnoVo.rodmold) != null
				|| IronMolderRecipes.getSmeltingResult(item, WelnoVo.platemold) != null) {
			return 0;
		}
		// The molder takes the same fuels as the other machines (coal, battery, fuel handlers).
		return TileEntityMachine.getItemBurnTime(itemstack) > 0 ? 2 : -1;
	}
}
