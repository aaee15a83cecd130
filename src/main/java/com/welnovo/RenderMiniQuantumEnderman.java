/*
 * Renders the enderman through RenderLiving, with a texture and a uniform scale fixed at
 * construction. Before each draw, func_76986_a copies the entity's carried block and screaming
 * state into the shared model, then hands on to the vanilla drawing; the protected constructor
 * lets a subclass pick another texture and size.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the mini quantum enderman; RenderQuantumEnderman reuses it with its own texture and size.
 * The model raises its arms while a block is carried and opens its jaw while screaming, when the
 * body also trembles.
 */
@SideOnly(Side.CLIENT)
public class RenderMiniQuantumEnderman extends RenderLiving
{
	private static final ResourceLocation endermanTextures = new ResourceLocation("welnovo:textures/entity/mini_quantum_enderman.png");
	private final ResourceLocation texture;
	private final float size;
	/**
	 * Own random source, used only for the scream jitter.
	 */
	private final Random rnd = new Random();
	protected MiniQuantumEndermanModel endermanModel;

	public RenderMiniQuantumEnderman()
	{
		this(endermanTextures, 1.0F);
	}

	protected RenderMiniQuantumEnderman(ResourceLocation texture, float size)
	{
		// The shadow radius grows with size: 0.5 at size 1, 0.75 at the 1.5 the full-size enderman
		// passes.
		super(new MiniQuantumEndermanModel(), 0.5F * size);
		// Keeps the model under its own type so the pose flags can be set each frame without a
		// cast.
		this.endermanModel = (MiniQuantumEndermanModel)this.field_77045_g;
		this.texture = texture;
		this.size = size;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		EntityMiniQuantumEnderman enderman = (EntityMiniQuantumEnderman)entity;
		// Any carried block other than Blocks.field_150350_a counts as carrying.
		this.endermanModel.isCarrying = enderman.getCarried() != Blocks.field_150350_a;
		this.endermanModel.isAttacking = enderman.isScreaming();
		// Gaussian jitter with a 0.02-block spread on x and z only, drawn afresh each frame, so
		// the body trembles but never lifts.
		if (enderman.isScreaming())
		{
			x += this.rnd.nextGaussian() * 0.02D;
			z += this.rnd.nextGaussian() * 0.02D;
		}
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		// Runs before the model is drawn; scaling all three axes by size, e.g. 1.5, draws the
		// full-size variant half again as large.
		GL11.glScalef(this.size, this.size, this.size);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.texture;
	}
}
