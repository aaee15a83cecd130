/*
 * Melter screen that names the "melter" texture and title and answers GuiMachine's three drawing
 * hooks from the melter tile entity.
 */
package com.welnovo;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiMelter extends GuiMachine {
	private final TileEntityMelter tileEntity;

	public GuiMelter(InventoryPlayer inventoryplayer, TileEntityMelter tileEntity) {
		super(new ContainerMelter(inventoryplayer, tileEntity), "melter", "Melter");
		this.tileEntity = tileEntity;
	}

	/**
	 * False hides the flame entirely; the arrow is still drawn.
	 */
	protected boolean isBurning() {
		return tileEntity.isBurning();
	}

	protected int getBurnTimeRemainingScaled(int scale) {
		return tileEntity.getBurnTimeRemainingScaled(scale);
	}

	protected int getCookProgressScaled(int scale) {
		return tileEntity.getCookProgressScaled(scale);
	}
}
