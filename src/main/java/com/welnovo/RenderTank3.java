/*
 * Hands ItemModelRenderer a Tank3Model and the name tank3; nothing more.
 */
package com.welnovo;

public class RenderTank3 extends ItemModelRenderer {
	public RenderTank3(Tank3Model model) {
		super(model, "tank3");
	}
}
