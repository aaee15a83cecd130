/*
 * Hands ItemModelRenderer a Tank5Model and the name tank5; nothing more.
 */
package com.welnovo;

public class RenderTank5 extends ItemModelRenderer {
	public RenderTank5(Tank5Model model) {
		super(model, "tank5");
	}
}
