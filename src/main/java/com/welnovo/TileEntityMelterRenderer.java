/*
 * Draws a MelterModel in place of its block, textured from textures/models/melter.png.
 */
package com.welnovo;

public class TileEntityMelterRenderer extends TileEntityModelRenderer {
	public TileEntityMelterRenderer() {
		super(new MelterModel(), "melter");
	}
}
