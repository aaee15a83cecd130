/*
 * Builds the gaseous extractor's container: inputs in slots 0 and 1, fuel in 2 and a take-only
 * output in 3, then the player's inventory. The bars are kept in the extractor's own fields.
 */
package com.welnovo;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Slots: 0 and 1 inputs, 2 fuel, 3 output (take only).
 */
public class ContainerGaseousExtractor extends ContainerMachine {
	private final TileEntityGaseousExtractor tileEntity;

	public ContainerGaseousExtractor(InventoryPlayer inventoryPlayer, TileEntityGaseousExtractor tileEntity) {
		super(tileEntity);
		this.tileEntity = tileEntity;
		this.func_75146_a(new Slot(tileEntity, 0, 56, 17));
		this.func_75146_a(new Slot(tileEntity, 1, 56, 53));
		this.func_75146_a(new Slot(tileEntity, 2, 25, 35));
		this.func_75146_a(takeOnly(tileEntity, 3, 116, 35));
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
		// This is checked before the recipe lookup, so an empty canister always lands in slot 1.
		if (itemstack.func_77973_b() == WelnoVo.emptycanister) {
			return 1;
		}
		// A recipe is looked up with the canister as the second input. A stack with burn time but
		// no recipe goes to fuel slot 2.
		if (GaseousExtractorRecipes.getSmeltingResult(itemstack.func_77973_b(), WelnoVo.emptycanister) != null) {
			return 0;
		}
		return TileEntityGaseousExtractor.getItemBurnTime(itemstack) > 0 ? 2 : -1;
	}
}
