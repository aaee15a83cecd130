/*
 * Cooler screen: GuiMachine draws it from the "cooler" texture, and these overrides pass burn
 * state and scaled progress through from the cooler tile entity given to the constructor.
 */
package com.welnovo;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiCooler extends GuiMachine {
	private final TileEntityCooler tileEntity;

	public GuiCooler(InventoryPlayer inventoryplayer, TileEntityCooler tileEntity) {
		super(new ContainerCooler(inventoryplayer, tileEntity), "cooler", "Cooler");
		this.tileEntity = tileEntity;
	}

	protected boolean isBurning() {
		return tileEntity.isBurning();
	}

	/**
	 * GuiMachine asks with scale 12 and draws that many pixels of flame.
	 */
	protected int getBurnTimeRemainingScaled(int scale) {
		return tileEntity.getBurnTimeRemainingScaled(scale);
	}

	protected int getCookProgressScaled(int scale) {
		return tileEntity.getCookProgressScaled(scale);
	}
}
