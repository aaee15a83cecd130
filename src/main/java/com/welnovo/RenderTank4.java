/*
 * Hands ItemModelRenderer a Tank4Model and the name tank4; nothing more.
 */
package com.welnovo;

public class RenderTank4 extends ItemModelRenderer {
	public RenderTank4(Tank4Model model) {
		super(model, "tank4");
	}
}
