/*
 * Builds a client-side model of eight ModelRenderer parts once, in its constructor, and draws all
 * of them on each render call after the base ModelBase step and the pose hook. Its pots and Lava
 * match Tank3Model's value for value, and it adds a third part with texture offset 0,0. Every part
 * is drawn with the same f5.
 */
package com.welnovo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Tank4Model extends ModelBase
{
	/**
	 * The three 0,0 parts take func_78793_a values 3,13,3; -8,13,3; and -8,13,-8. That covers
	 * three of the four pairings of 3 and -8 in the first and last places; 3 with -8 is the one
	 * left out.
	 */
	ModelRenderer Pillar;
	ModelRenderer Pillar3;
	ModelRenderer Pillar4;
	ModelRenderer Pot1;
	ModelRenderer Pot2;
	ModelRenderer Pot3;
	ModelRenderer Pot4;
	ModelRenderer Lava;

	public Tank4Model()
	{
		// The 128 and 64 set here are repeated in every part's func_78787_b call, so a change to
		// one should be carried to all of them.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.Pillar = new ModelRenderer(this, 0, 0);
		this.Pillar.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
		this.Pillar.func_78793_a(3.0F, 13.0F, 3.0F);
		this.Pillar.func_78787_b(128, 64);
		this.Pillar.field_78809_i = true;
		setRotation(this.Pillar, 0.0F, 0.0F, 0.0F);
		this.Pillar3 = new ModelRenderer(this, 0, 0);
		this.Pillar3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
		this.Pillar3.func_78793_a(-8.0F, 13.0F, 3.0F);
		this.Pillar3.func_78787_b(128, 64);
		this.Pillar3.field_78809_i = true;
		setRotation(this.Pillar3, 0.0F, 0.0F, 0.0F);
		this.Pillar4 = new ModelRenderer(this, 0, 0);
		this.Pillar4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
		this.Pillar4.func_78793_a(-8.0F, 13.0F, -8.0F);
		this.Pillar4.func_78787_b(128, 64);
		this.Pillar4.field_78809_i = true;
		setRotation(this.Pillar4, 0.0F, 0.0F, 0.0F);
		this.Pot1 = new ModelRenderer(this, 80, 17);
		this.Pot1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 1);
		this.Pot1.func_78793_a(-3.0F, 16.0F, 2.0F);
		this.Pot1.func_78787_b(128, 64);
		this.Pot1.field_78809_i = true;
		setRotation(this.Pot1, 0.0F, 0.0F, 0.0F);
		this.Pot2 = new ModelRenderer(this, 65, 17);
		this.Pot2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 6);
		this.Pot2.func_78793_a(2.0F, 16.0F, -3.0F);
		this.Pot2.func_78787_b(128, 64);
		this.Pot2.field_78809_i = true;
		setRotation(this.Pot2, 0.0F, 0.0F, 0.0F);
		this.Pot3 = new ModelRenderer(this, 80, 17);
		this.Pot3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 1);
		this.Pot3.func_78793_a(-3.0F, 16.0F, -3.0F);
		this.Pot3.func_78787_b(128, 64);
		this.Pot3.field_78809_i = true;
		setRotation(this.Pot3, 0.0F, 0.0F, 0.0F);
		this.Pot4 = new ModelRenderer(this, 65, 17);
		this.Pot4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 6);
		this.Pot4.func_78793_a(-3.0F, 16.0F, -3.0F);
		this.Pot4.func_78787_b(128, 64);
		this.Pot4.field_78809_i = true;
		setRotation(this.Pot4, 0.0F, 0.0F, 0.0F);
		// Lava alone uses texture offset 95,17; its second func_78793_a value, 23, is 7 more than
		// the pots' 16.
		this.Lava = new ModelRenderer(this, 95, 17);
		this.Lava.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
		this.Lava.func_78793_a(-2.0F, 23.0F, -2.0F);
		this.Lava.func_78787_b(128, 64);
		this.Lava.field_78809_i = true;
		setRotation(this.Lava, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The base step runs first, then the pose hook with the entity moved to the last argument,
		// then each part in declaration order.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Pillar.func_78785_a(f5);
		this.Pillar3.func_78785_a(f5);
		this.Pillar4.func_78785_a(f5);
		this.Pot1.func_78785_a(f5);
		this.Pot2.func_78785_a(f5);
		this.Pot3.func_78785_a(f5);
		this.Pot4.func_78785_a(f5);
		this.Lava.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
