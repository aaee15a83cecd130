/*
 * Hands ItemModelRenderer an IronGrinderModel and the name iron_grinder; nothing more.
 */
package com.welnovo;

public class RenderGrinder extends ItemModelRenderer {
	public RenderGrinder(IronGrinderModel model) {
		super(model, "iron_grinder");
	}
}
