/*
 * Hands ItemModelRenderer a Tank2Model and the name tank2; nothing more.
 */
package com.welnovo;

public class RenderTank2 extends ItemModelRenderer {
	public RenderTank2(Tank2Model model) {
		super(model, "tank2");
	}
}
