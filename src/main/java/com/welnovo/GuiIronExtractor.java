/*
 * Iron extractor screen built on GuiMachine with the "iron_extractor" texture; each of its three
 * hooks reads straight from the extractor tile entity passed in.
 */
package com.welnovo;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiIronExtractor extends GuiMachine {
	private final TileEntityIronExtractor tileEntity;

	public GuiIronExtractor(InventoryPlayer inventoryplayer, TileEntityIronExtractor tileEntity) {
		super(new ContainerIronExtractor(inventoryplayer, tileEntity), "iron_extractor", "Iron Extractor");
		this.tileEntity = tileEntity;
	}

	protected boolean isBurning() {
		return tileEntity.isBurning();
	}

	protected int getBurnTimeRemainingScaled(int scale) {
		return tileEntity.getBurnTimeRemainingScaled(scale);
	}

	/**
	 * Asked with scale 24; GuiMachine draws one pixel more than the result as the arrow's width.
	 */
	protected int getCookProgressScaled(int scale) {
		return tileEntity.getCookProgressScaled(scale);
	}
}
