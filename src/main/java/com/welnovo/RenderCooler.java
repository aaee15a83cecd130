/*
 * Hands ItemModelRenderer a CoolerModel and the name cooler; nothing more.
 */
package com.welnovo;

public class RenderCooler extends ItemModelRenderer {
	public RenderCooler(CoolerModel model) {
		super(model, "cooler");
	}
}
