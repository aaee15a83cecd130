/*
 * Grinder screen: GuiMachine supplies layout and title, while the flame and arrow values come from
 * the grinder tile entity given to the constructor.
 */
package com.welnovo;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiIronGrinder extends GuiMachine {
	private final TileEntityIronGrinder tileEntity;

	public GuiIronGrinder(InventoryPlayer inventoryplayer, TileEntityIronGrinder tileEntity) {
		// The same tile entity is handed to the container and kept here for the progress bars.
		super(new ContainerIronGrinder(inventoryplayer, tileEntity), "iron_grinder", "Iron Grinder");
		this.tileEntity = tileEntity;
	}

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
