/*
 * Hands ItemModelRenderer a Tank1Model and the name tank1; nothing more.
 */
package com.welnovo;

public class RenderTank1 extends ItemModelRenderer {
	public RenderTank1(Tank1Model model) {
		super(model, "tank1");
	}
}
