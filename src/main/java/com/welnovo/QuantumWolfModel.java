/*
 * Builds a wolf from boxes and poses it in two steps each frame. The living-animation hook places
 * body, mane, tail and legs for sitting or standing, and sets the tail's yaw and the legs' swing.
 * The draw then calls the angle step, which turns the head and sets the tail's pitch, and renders
 * all eight parts. Ears and snout are children of the head, so they turn with it. Pose values
 * persist in the parts, so each branch of the hook must set every pivot it relies on.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Wolf shape on a 64 by 32 texture: head with ears and snout, body, mane, four legs and a tail.
 * The renderer passes the tail angle in as ageInTicks; a sitting wolf folds its back legs.
 */
@SideOnly(Side.CLIENT)
public class QuantumWolfModel extends ModelBase
{
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer mane;
	ModelRenderer tail;
	ModelRenderer[] legs = new ModelRenderer[4];

	public QuantumWolfModel()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// The helper sets no pivot, so the head's pivot is set here once and stays the same in
		// both poses.
		head = part(0, 0, -3F, -3F, -2F, 6, 6, 4);
		head.func_78793_a(-1F, 13.5F, -7F);
		// The two ears, at x -3 and 1, and the snout below are drawn as children of the head.
		head.func_78792_a(part(16, 14, -3F, -5F, 0F, 2, 2, 1));
		head.func_78792_a(part(16, 14, 1F, -5F, 0F, 2, 2, 1));
		head.func_78792_a(part(0, 10, -1.5F, 0F, -5F, 3, 3, 4));
		body = part(18, 14, -4F, -2F, -3F, 6, 9, 6);
		mane = part(21, 0, -4F, -3F, -3F, 8, 6, 7);
		tail = part(9, 18, -1F, 0F, -1F, 2, 8, 2);
		for (int i = 0; i < 4; ++i)
		{
			// All four legs share texture region 0,18; the animation hook sets their pivots for
			// each pose.
			legs[i] = part(0, 18, -1F, 0F, -1F, 2, 8, 2);
		}
	}

	/**
	 * Unlike the CEO helper, this sets no pivot and does not inflate the box.
	 */
	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d)
	{
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.func_78789_a(x, y, z, w, h, d);
		r.func_78787_b(64, 32);
		return r;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The angle step runs first so the head and tail use this frame's values.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		mane.func_78785_a(scale);
		tail.func_78785_a(scale);
		for (ModelRenderer leg : legs)
		{
			leg.func_78785_a(scale);
		}
	}

	/** Standing or sitting pose, legs walking and the tail swaying unless the wolf is angry. */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		// Precondition: only an EntityQuantumWolf may be drawn with this model, or the cast
		// throws.
		EntityQuantumWolf wolf = (EntityQuantumWolf)entity;
		// swing stays within ±1.4 × limbSwingAmount: limbSwing 0 and amount 0.5 give 0.7 rad.
		float swing = (float)Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		tail.field_78796_g = wolf.isAngry() ? 0.0F : swing;
		if (wolf.func_70906_o())
		{
			mane.func_78793_a(-1F, 16F, -3F);
			mane.field_78795_f = (float)Math.PI * 0.4F;
			body.func_78793_a(0F, 18F, 0F);
			body.field_78795_f = (float)Math.PI / 4F;
			tail.func_78793_a(-1F, 21F, 6F);
			legs[0].func_78793_a(-2.5F, 22F, 2F);
			legs[1].func_78793_a(0.5F, 22F, 2F);
			// Sitting: the back legs at z 2 turn 1.5π, which is the same as -π/2.
			legs[0].field_78795_f = legs[1].field_78795_f = (float)Math.PI * 1.5F;
			legs[2].func_78793_a(-2.49F, 17F, -4F);
			legs[3].func_78793_a(0.51F, 17F, -4F);
			// 5.811947 is about 2π minus 0.15π, so the front legs lean by about -0.47 rad.
			legs[2].field_78795_f = legs[3].field_78795_f = 5.811947F;
		}
		else
		{
			mane.func_78793_a(-1F, 14F, -3F);
			body.func_78793_a(0F, 14F, 2F);
			// Standing: mane and body both turn a quarter, so their boxes lie lengthwise.
			mane.field_78795_f = body.field_78795_f = (float)Math.PI / 2F;
			tail.func_78793_a(-1F, 12F, 8F);
			for (int i = 0; i < 4; ++i)
			{
				// Legs 0 and 1 are the back pair at z 7 and legs 2 and 3 the front pair at z -4;
				// even indices sit at x -2.5, odd ones at 0.5.
				legs[i].func_78793_a((i % 2 == 0) ? -2.5F : 0.5F, 16F, (i < 2) ? 7F : -4F);
				// Diagonal legs 0 and 3 take swing and legs 1 and 2 take -swing. Only the standing
				// pose uses swing for the legs.
				legs[i].field_78795_f = (i == 0 || i == 3) ? swing : -swing;
			}
		}
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
		// Used as radians directly, with no degree conversion as the head gets.
		tail.field_78795_f = ageInTicks;
	}
}
