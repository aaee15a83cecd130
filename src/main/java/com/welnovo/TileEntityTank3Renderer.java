/*
 * Draws a Tank3Model in place of its block, textured from textures/models/tank3.png.
 */
package com.welnovo;

public class TileEntityTank3Renderer extends TileEntityModelRenderer {
	public TileEntityTank3Renderer() {
		super(new Tank3Model(), "tank3");
	}
}
