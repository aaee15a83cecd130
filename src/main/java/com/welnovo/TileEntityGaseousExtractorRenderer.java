/*
 * Draws a GaseousExtractorModel in place of its block, textured from gaseous_extractor.png.
 */
package com.welnovo;

public class TileEntityGaseousExtractorRenderer extends TileEntityModelRenderer {
	public TileEntityGaseousExtractorRenderer() {
		super(new GaseousExtractorModel(), "gaseous_extractor");
	}
}
