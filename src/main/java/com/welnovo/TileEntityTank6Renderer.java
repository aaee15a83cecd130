/*
 * Draws a Tank6Model in place of its block, textured from textures/models/tank6.png.
 */
package com.welnovo;

public class TileEntityTank6Renderer extends TileEntityModelRenderer {
	public TileEntityTank6Renderer() {
		super(new Tank6Model(), "tank6");
	}
}
