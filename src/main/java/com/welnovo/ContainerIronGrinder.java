package com.welnovo;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerIronGrinder extends ContainerMachine {
	private final TileEntityIronGrinder tileEntity;

	public ContainerIronGrinder(InventoryPlayer inventoryPlayer, TileEntityIronGrinder tileEntity) {
		super(tileEntity);
		this.tileEntity = tileEntity;
		this.func_75146_a(new Slot(tileEntity, 0, 56, 17));
		this.func_75146_a(new Slot(tileEntity, 1, 56, 53));
		this.func_75146_a(new SlotIronGrinder(inventoryPlayer.field_70458_d, tileEntity, 2, 116, 35));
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
		if (IronGrinderRecipes.smelting().func_151395_a(itemstack) != null) {
			return 0;
		}
		return TileEntityMachine.getItemBurnTime(itemstack) > 0 ? 1 : -1;
	}
}
