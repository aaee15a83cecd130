/*
 * Draws an IronMolderModel in place of its block, textured from iron_molder.png.
 */
package com.welnovo;

public class TileEntityIronMolderRenderer extends TileEntityModelRenderer {
	public TileEntityIronMolderRenderer() {
		super(new IronMolderModel(), "iron_molder");
	}
}
