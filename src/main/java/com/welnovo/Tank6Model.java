/*
 * Builds a client-side model of ten ModelRenderer parts in its constructor and draws all of them
 * on every render call, after the base ModelBase step and the pose hook. It keeps Tank5Model's
 * four 0,0 parts and four pots, moves them all to a second func_78793_a value of 12, and adds a
 * Platform part. Nothing in this class alters a part after construction, so each render draws the
 * same layout.
 */
package com.welnovo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Tank6Model extends ModelBase
{
	ModelRenderer Pillar;
	ModelRenderer Pillar2;
	ModelRenderer Pillar3;
	ModelRenderer Pillar4;
	ModelRenderer Pot1;
	ModelRenderer Pot2;
	ModelRenderer Pot3;
	ModelRenderer Pot4;
	ModelRenderer Lava;
	ModelRenderer Platform;

	public Tank6Model()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// All four 0,0 parts use 12 here, where Tank5Model uses 13, so they now match the pots'
		// 12.
		this.Pillar = new ModelRenderer(this, 0, 0);
		this.Pillar.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
		this.Pillar.func_78793_a(3.0F, 12.0F, 3.0F);
		this.Pillar.func_78787_b(128, 64);
		this.Pillar.field_78809_i = true;
		setRotation(this.Pillar, 0.0F, 0.0F, 0.0F);
		this.Pillar2 = new ModelRenderer(this, 0, 0);
		this.Pillar2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
		this.Pillar2.func_78793_a(3.0F, 12.0F, -8.0F);
		this.Pillar2.func_78787_b(128, 64);
		this.Pillar2.field_78809_i = true;
		setRotation(this.Pillar2, 0.0F, 0.0F, 0.0F);
		this.Pillar3 = new ModelRenderer(this, 0, 0);
		this.Pillar3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
		this.Pillar3.func_78793_a(-8.0F, 12.0F, 3.0F);
		this.Pillar3.func_78787_b(128, 64);
		this.Pillar3.field_78809_i = true;
		setRotation(this.Pillar3, 0.0F, 0.0F, 0.0F);
		this.Pillar4 = new ModelRenderer(this, 0, 0);
		this.Pillar4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
		this.Pillar4.func_78793_a(-8.0F, 12.0F, -8.0F);
		this.Pillar4.func_78787_b(128, 64);
		this.Pillar4.field_78809_i = true;
		setRotation(this.Pillar4, 0.0F, 0.0F, 0.0F);
		this.Pot1 = new ModelRenderer(this, 80, 17);
		this.Pot1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 1);
		this.Pot1.func_78793_a(-3.0F, 12.0F, 2.0F);
		this.Pot1.func_78787_b(128, 64);
		this.Pot1.field_78809_i = true;
		setRotation(this.Pot1, 0.0F, 0.0F, 0.0F);
		this.Pot2 = new ModelRenderer(this, 65, 17);
		this.Pot2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 6);
		this.Pot2.func_78793_a(2.0F, 12.0F, -3.0F);
		this.Pot2.func_78787_b(128, 64);
		this.Pot2.field_78809_i = true;
		setRotation(this.Pot2, 0.0F, 0.0F, 0.0F);
		this.Pot3 = new ModelRenderer(this, 80, 17);
		this.Pot3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 1);
		this.Pot3.func_78793_a(-3.0F, 12.0F, -3.0F);
		this.Pot3.func_78787_b(128, 64);
		this.Pot3.field_78809_i = true;
		setRotation(this.Pot3, 0.0F, 0.0F, 0.0F);
		this.Pot4 = new ModelRenderer(this, 65, 17);
		this.Pot4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 6);
		this.Pot4.func_78793_a(-3.0F, 12.0F, -3.0F);
		this.Pot4.func_78787_b(128, 64);
		this.Pot4.field_78809_i = true;
		setRotation(this.Pot4, 0.0F, 0.0F, 0.0F);
		// Lava's 19 keeps the gap of 7 to the pots' 12 that the other tank models also keep (16 to
		// 23, and 13 to 20).
		this.Lava = new ModelRenderer(this, 95, 17);
		this.Lava.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
		this.Lava.func_78793_a(-2.0F, 19.0F, -2.0F);
		this.Lava.func_78787_b(128, 64);
		this.Lava.field_78809_i = true;
		setRotation(this.Lava, 0.0F, 0.0F, 0.0F);
		// Platform is the only part with texture offset 0,17 and the ints 16, 1, 16. Its
		// func_78793_a values -8, 23, -8 share their first and last with Pillar4's, and 23 is the
		// largest second value in this model.
		this.Platform = new ModelRenderer(this, 0, 17);
		this.Platform.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 16);
		this.Platform.func_78793_a(-8.0F, 23.0F, -8.0F);
		this.Platform.func_78787_b(128, 64);
		this.Platform.field_78809_i = true;
		setRotation(this.Platform, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Parts are drawn in declaration order, so Platform comes last; each one gets f5
		// unchanged.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Pillar.func_78785_a(f5);
		this.Pillar2.func_78785_a(f5);
		this.Pillar3.func_78785_a(f5);
		this.Pillar4.func_78785_a(f5);
		this.Pot1.func_78785_a(f5);
		this.Pot2.func_78785_a(f5);
		this.Pot3.func_78785_a(f5);
		this.Pot4.func_78785_a(f5);
		this.Lava.func_78785_a(f5);
		this.Platform.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into the part's three fields; every call in this class passes 0 for all
	 * three.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards to ModelBase, so calling it from render adds nothing specific to this class.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
