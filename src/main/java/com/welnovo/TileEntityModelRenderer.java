package com.welnovo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a machine or tank model in place of its block. The models stand upside down from y 8 to
 * 24, so they are moved up 1.5 and turned about z.
 */
public class TileEntityModelRenderer extends TileEntitySpecialRenderer {
	private final ModelBase model;
	private final ResourceLocation texture;

	public TileEntityModelRenderer(ModelBase model, String texture) {
		this.model = model;
		this.texture = new ResourceLocation("welnovo:textures/models/" + texture + ".png");
	}

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// Model pixels 8 to 24 are 0.5 to 1.5 blocks; flipped and raised by 1.5, they fill 0 to 1.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		this.func_147499_a(this.texture);
		// The turn comes after the translate, so it happens about the moved origin, not the world
		// origin.
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// No entity is passed, so the models must draw without one. 0.0625 turns pixels into
		// blocks.
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
