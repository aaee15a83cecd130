/*
 * Hands ItemModelRenderer an IronExtractorModel and the name iron_extractor; nothing more.
 */
package com.welnovo;

public class RenderExtractor extends ItemModelRenderer {
	public RenderExtractor(IronExtractorModel model) {
		super(model, "iron_extractor");
	}
}
