/*
 * Hands ItemModelRenderer a MelterModel and the name melter; nothing more.
 */
package com.welnovo;

public class RenderMelter extends ItemModelRenderer {
	public RenderMelter(MelterModel model) {
		super(model, "melter");
	}
}
