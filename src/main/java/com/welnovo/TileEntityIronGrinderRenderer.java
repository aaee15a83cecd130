/*
 * Draws an IronGrinderModel in place of its block, textured from iron_grinder.png.
 */
package com.welnovo;

public class TileEntityIronGrinderRenderer extends TileEntityModelRenderer {
	public TileEntityIronGrinderRenderer() {
		super(new IronGrinderModel(), "iron_grinder");
	}
}
