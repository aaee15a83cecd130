/*
 * Draws a Tank5Model in place of its block, textured from textures/models/tank5.png.
 */
package com.welnovo;

public class TileEntityTank5Renderer extends TileEntityModelRenderer {
	public TileEntityTank5Renderer() {
		super(new Tank5Model(), "tank5");
	}
}
