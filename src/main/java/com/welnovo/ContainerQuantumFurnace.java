package com.welnovo;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerQuantumFurnace extends ContainerMachine {
	private final TileEntityQuantumFurnace tileEntity;

	public ContainerQuantumFurnace(InventoryPlayer inventoryPlayer, TileEntityQuantumFurnace tileEntity) {
		super(tileEntity);
		this.tileEntity = tileEntity;
		this.func_75146_a(new Slot(tileEntity, 0, 56, 17));
		this.func_75146_a(new Slot(tileEntity, 1, 56, 53));
		this.func_75146_a(new SlotQuantumFurnace(inventoryPlayer.field_70458_d, tileEntity, 2, 116, 35));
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
		if (QuantumFurnaceRecipes.smelting().func_151395_a(itemstack) != null) {
			return 0;
		}
		return TileEntityMachine.getItemBurnTime(itemstack) > 0 ? 1 : -1;
	}
}
