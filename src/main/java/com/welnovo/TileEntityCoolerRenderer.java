/*
 * Draws a CoolerModel in place of its block, textured from textures/models/cooler.png.
 */
package com.welnovo;

public class TileEntityCoolerRenderer extends TileEntityModelRenderer {
	public TileEntityCoolerRenderer() {
		super(new CoolerModel(), "cooler");
	}
}
