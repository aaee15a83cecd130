/*
 * Draws a Tank2Model in place of its block, textured from textures/models/tank2.png.
 */
package com.welnovo;

public class TileEntityTank2Renderer extends TileEntityModelRenderer {
	public TileEntityTank2Renderer() {
		super(new Tank2Model(), "tank2");
	}
}
