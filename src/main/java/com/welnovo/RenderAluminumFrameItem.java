/*
 * Hands ItemModelRenderer an AluminumFrameModel and the name aluminum_frame; nothing more.
 */
package com.welnovo;

public class RenderAluminumFrameItem extends ItemModelRenderer {
	public RenderAluminumFrameItem(AluminumFrameModel model) {
		super(model, "aluminum_frame");
	}
}
