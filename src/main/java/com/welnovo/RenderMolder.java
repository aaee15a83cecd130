/*
 * Hands ItemModelRenderer an IronMolderModel and the name iron_molder; nothing more.
 */
package com.welnovo;

public class RenderMolder extends ItemModelRenderer {
	public RenderMolder(IronMolderModel model) {
		super(model, "iron_molder");
	}
}
