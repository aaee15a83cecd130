/*
 * Draws an IronExtractorModel in place of its block, textured from iron_extractor.png.
 */
package com.welnovo;

public class TileEntityIronExtractorRenderer extends TileEntityModelRenderer {
	public TileEntityIronExtractorRenderer() {
		super(new IronExtractorModel(), "iron_extractor");
	}
}
