/*
 * Builds a six-box figure from fixed texture offsets, every box inflated by grow, and animates it
 * from the entity's walk and view. Drawing first calls the angle step, then renders head, body,
 * arms and legs at the given scale. The angles live in the shared part objects, so each frame's
 * pose is whatever that step last wrote. Subclasses change nothing but the type.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Person on a 64 by 32 texture, shared by the three CEO models: head, body, two arms and two
 * legs, every box grown by the given amount. Arms and legs swing in opposition as it walks.
 */
@SideOnly(Side.CLIENT)
public class ModelCEO extends ModelBase
{
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;

	public ModelCEO(float grow)
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		head = part(0, 0, -4F, -8F, -4F, 8, 8, 8, grow, 0F, 0F);
		body = part(16, 16, -4F, 0F, -2F, 8, 12, 4, grow, 0F, 0F);
		// Arms pivot at shoulder height, x -5 and 5, y 2; the box offsets of -3 and -1 place each
		// 4-wide arm on the outer side of its pivot.
		rightarm = part(40, 16, -3F, -2F, -2F, 4, 12, 4, grow, -5F, 2F);
		leftarm = part(40, 16, -1F, -2F, -2F, 4, 12, 4, grow, 5F, 2F);
		// Mirroring lets the left arm reuse the right arm's texture region at 40,16; the left leg
		// does the same at 0,16.
		leftarm.field_78809_i = true;
		rightleg = part(0, 16, -2F, 0F, -2F, 4, 12, 4, grow, -1.9F, 12F);
		leftleg = part(0, 16, -2F, 0F, -2F, 4, 12, 4, grow, 1.9F, 12F);
		leftleg.field_78809_i = true;
	}

	/**
	 * Adds one box of w by h by d at offset x,y,z, inflated by grow, pivoting at (px, py, 0).
	 */
	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float grow, float px, float py)
	{
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.func_78790_a(x, y, z, w, h, d, grow);
		r.func_78793_a(px, py, 0F);
		r.func_78787_b(64, 32);
		return r;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Dividing by 57.295776, the degrees in a radian, gives radians: a yaw of 90 becomes about
		// 1.571.
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
		// With limbSwing 0 and limbSwingAmount 1, swing is 1: right arm 1, left arm -1, right leg
		// -1.4, left leg 1.4, so each arm moves against the leg on its side.
		float swing = (float)Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		rightarm.field_78795_f = swing;
		leftarm.field_78795_f = -swing;
		rightleg.field_78795_f = -1.4F * swing;
		leftleg.field_78795_f = 1.4F * swing;
	}
}
