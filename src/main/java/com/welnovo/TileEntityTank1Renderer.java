/*
 * Draws a Tank1Model in place of its block, textured from textures/models/tank1.png.
 */
package com.welnovo;

public class TileEntityTank1Renderer extends TileEntityModelRenderer {
	public TileEntityTank1Renderer() {
		super(new Tank1Model(), "tank1");
	}
}
