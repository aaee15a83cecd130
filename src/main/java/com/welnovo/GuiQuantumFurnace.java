/*
 * Quantum furnace screen, one of the GuiMachine subclasses; it names the "quantum_furnace" texture
 * and title and answers the drawing hooks from the furnace tile entity.
 */
package com.welnovo;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiQuantumFurnace extends GuiMachine {
	private final TileEntityQuantumFurnace tileEntity;

	public GuiQuantumFurnace(InventoryPlayer inventoryplayer, TileEntityQuantumFurnace tileEntity) {
		super(new ContainerQuantumFurnace(inventoryplayer, tileEntity), "quantum_furnace", "Quantum Furnace");
		this.tileEntity = tileEntity;
	}

	protected boolean isBurning() {
		return tileEntity.isBurning();
	}

	protected int getBurnTimeRemainingScaled(int scale) {
		return tileEntity.getBurnTimeRemainingScaled(scale);
	}

	/**
	 * GuiMachine passes 24 and draws one pixel more than the value as the arrow's width.
	 */
	protected int getCookProgressScaled(int scale) {
		return tileEntity.getCookProgressScaled(scale);
	}
}
