/*
 * Builds the cooler's screen container. Its four machine slots come first and in index order, then
 * the player's inventory, and its three bars are read from and written to the cooler's own fields.
 * Shift-click sends the two snow items to slot 1 and any stack with a cooler recipe to slot 0.
 */
package com.welnovo;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Slots: 0 filled mold or bucket, 1 snow, 2 result, 3 returned container (take only).
 */
public class ContainerCooler extends ContainerMachine {
	private final TileEntityCooler tileEntity;

	public ContainerCooler(InventoryPlayer inventoryPlayer, TileEntityCooler tileEntity) {
		super(tileEntity);
		this.tileEntity = tileEntity;
		this.func_75146_a(new Slot(tileEntity, 0, 56, 17));
		this.func_75146_a(new Slot(tileEntity, 1, 56, 53));
		this.func_75146_a(new SlotCooler(inventoryPlayer.field_70458_d, tileEntity, 2, 116, 35));
		this.func_75146_a(takeOnly(tileEntity, 3, 142, 35));
		this.addPlayerSlots(inventoryPlayer);
	}

	/**
	 * Replaces the base bars, which cast the machine to TileEntityMachine. Id 0 is cook time, 1 is
	 * burn time and any other id is the burn total.
	 */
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
		if (item == Items.field_151126_ay || item == Item.func_150898_a(Blocks.field_150433_aE)) {
			return 1;
		}
		return CoolerRecipes.getSmeltingResult(item, Items.field_151126_ay) != null ? 0 : -1;
	}
}
