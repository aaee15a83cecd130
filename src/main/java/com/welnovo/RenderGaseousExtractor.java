/*
 * Hands ItemModelRenderer a GaseousExtractorModel and the name gaseous_extractor; nothing more.
 */
package com.welnovo;

public class RenderGaseousExtractor extends ItemModelRenderer {
	public RenderGaseousExtractor(GaseousExtractorModel model) {
		super(model, "gaseous_extractor");
	}
}
