/*
 * Draws a Tank4Model in place of its block, textured from textures/models/tank4.png.
 */
package com.welnovo;

public class TileEntityTank4Renderer extends TileEntityModelRenderer {
	public TileEntityTank4Renderer() {
		super(new Tank4Model(), "tank4");
	}
}
