package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Blaze shape on a 64 by 32 texture: a head and twelve rods circling it in three rings of four,
 * each ring smaller, lower and turning its own way. size scales the whole model about the ground.
 */
@SideOnly(Side.CLIENT)
public class QuantumBlazeModel extends ModelBase
{
	ModelRenderer head;
	ModelRenderer[] rods = new ModelRenderer[12];
	/**
	 * Scale of the whole model; subclasses set it in their constructor, before any frame is drawn.
	 */
	protected float size = 1.0F;

	public QuantumBlazeModel()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
		for (int i = 0; i < rods.length; ++i)
		{
			rods[i] = new ModelRenderer(this, 0, 16);
			// Rods are built at the origin; their positions are set each frame in func_78087_a.
			rods[i].func_78789_a(0F, 0F, 0F, 2, 8, 2);
		}
	}

	/**
	 * Model version read by the blaze renderers, which rebuild their model when it changes.
	 */
	public int func_78104_a()
	{
		return 8;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Rod positions are set before the push, so they are in unscaled model units.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		GL11.glPushMatrix();
		// 24 model units (1.5 blocks) stand between the pivot and the ground.
		GL11.glTranslatef(0.0F, 1.5F * (1.0F - size), 0.0F);
		// The translate comes before the scale so it is in full-size units: size 0.5 moves the
		// model down 0.75.
		GL11.glScalef(size, size, size);
		head.func_78785_a(scale);
		for (ModelRenderer rod : rods)
		{
			rod.func_78785_a(scale);
		}
		GL11.glPopMatrix();
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Ring radius, height and turn speed (radians per tick) from top to bottom.
		float[] radius = {9F, 7F, 5F};
		// Heights are in model units, where larger is lower.
		float[] height = {-2F, 2F, 11F};
		float[] speed = {-0.1F * (float)Math.PI, 0.03F * (float)Math.PI, -0.05F * (float)Math.PI};
		for (int i = 0; i < rods.length; ++i)
		{
			// Rods 0 to 3 make the top ring, 4 to 7 the middle, 8 to 11 the bottom; rods must stay
			// 12 long to match the three arrays.
			int ring = i / 4;
			// Rods in a ring sit a quarter turn apart, and each ring starts 0.6 rad further round:
			// rod 5 at tick 0 stands at 0.6 plus pi over 2.
			float angle = ageInTicks * speed[ring] + ring * 0.6F + (i % 4) * ((float)Math.PI / 2F);
			rods[i].field_78800_c = (float)Math.cos(angle) * radius[ring];
			rods[i].field_78798_e = (float)Math.sin(angle) * radius[ring];
			// Each rod bobs a little, out of step with its neighbours.
			rods[i].field_78797_d = height[ring] + (float)Math.cos((i * 2 + ageInTicks) * 0.25F);
		}
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
	}
}
