package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the thrown Nano Saber with the sword model, facing its flight and spinning end over end.
 */
@SideOnly(Side.CLIENT)
public class RenderNanoSaber extends Render
{
	private static final ResourceLocation saberTextures = new ResourceLocation("welnovo:textures/entity/nano_saber.png");
	private final ModelNanoSaber saberModel = new ModelNanoSaber();

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The push and pop keep these transforms from reaching whatever is drawn next.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Yaw is blended between last tick and this one by partialTicks, so the saber turns
		// smoothly between ticks.
		GL11.glRotatef(entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks, 0.0F, 1.0F, 0.0F);
		// 40 degrees a tick: a full turn every 9 ticks.
		GL11.glRotatef(((float)entity.field_70173_aa + partialTicks) * 40.0F, 1.0F, 0.0F, 0.0F);
		// The texture must be bound before the model draws.
		this.func_110777_b(entity);
		// 0.0625 is 1/16, which turns model pixel units into blocks.
		this.saberModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return saberTextures;
	}
}
