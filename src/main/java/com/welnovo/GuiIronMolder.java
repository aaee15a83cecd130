/*
 * Molder screen over GuiMachine, loading the "iron_molder" texture and reading burn and cook
 * progress from the molder tile entity each time it draws its background.
 */
package com.welnovo;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiIronMolder extends GuiMachine {
	private final TileEntityIronMolder tileEntity;

	public GuiIronMolder(InventoryPlayer inventoryplayer, TileEntityIronMolder tileEntity) {
		super(new ContainerIronMolder(inventoryplayer, tileEntity), "iron_molder", "Iron Molder");
		this.tileEntity = tileEntity;
	}

	protected boolean isBurning() {
		return tileEntity.isBurning();
	}

	/**
	 * With scale 12, the value is the flame height in pixels.
	 */
	protected int getBurnTimeRemainingScaled(int scale) {
		return tileEntity.getBurnTimeRemainingScaled(scale);
	}

	protected int getCookProgressScaled(int scale) {
		return tileEntity.getCookProgressScaled(scale);
	}
}
