/*
 * Hands ItemModelRenderer a Tank6Model and the name tank6; nothing more.
 */
package com.welnovo;

public class RenderTank6 extends ItemModelRenderer {
	public RenderTank6(Tank6Model model) {
		super(model, "tank6");
	}
}
