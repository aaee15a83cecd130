/*
 * Hands ItemModelRenderer a MachineFrameModel and the name machine_frame; nothing more.
 */
package com.welnovo;

public class RenderMachineFrameItem extends ItemModelRenderer {
	public RenderMachineFrameItem(MachineFrameModel model) {
		super(model, "machine_frame");
	}
}
