/*
 * Builds a client-side model out of seven ModelRenderer parts in its constructor and draws them on
 * every render call. Rendering runs the base ModelBase step, then the pose hook, then each part in
 * field order with the same final float. Nothing in this class changes the parts after
 * construction, because the pose hook only delegates to ModelBase and every setRotation call
 * passes zeros.
 */
package com.welnovo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Tank3Model extends ModelBase
{
	/**
	 * Pillar3 and Pillar2 both use texture offset 0,0 and the ints 5, 11, 5; they differ only in
	 * the last func_78793_a argument, 3 versus -8.
	 */
	ModelRenderer Pillar3;
	ModelRenderer Pot1;
	ModelRenderer Pot2;
	ModelRenderer Pot3;
	ModelRenderer Pot4;
	ModelRenderer Lava;
	ModelRenderer Pillar2;

	public Tank3Model()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.Pillar3 = new ModelRenderer(this, 0, 0);
		this.Pillar3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
		this.Pillar3.func_78793_a(-8.0F, 13.0F, 3.0F);
		this.Pillar3.func_78787_b(128, 64);
		this.Pillar3.field_78809_i = true;
		setRotation(this.Pillar3, 0.0F, 0.0F, 0.0F);
		// Pot1 and Pot3 share texture offset 80,17 and the ints 6, 8, 1; Pot2 and Pot4 use 65,17
		// and swap those ints to 1, 8, 6.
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
		// Pot4 repeats Pot3's func_78793_a values -3, 16, -3, so those two differ only in texture
		// offset and in their func_78789_a ints.
		this.Pot4.func_78793_a(-3.0F, 16.0F, -3.0F);
		this.Pot4.func_78787_b(128, 64);
		this.Pot4.field_78809_i = true;
		setRotation(this.Pot4, 0.0F, 0.0F, 0.0F);
		this.Lava = new ModelRenderer(this, 95, 17);
		this.Lava.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
		this.Lava.func_78793_a(-2.0F, 23.0F, -2.0F);
		this.Lava.func_78787_b(128, 64);
		this.Lava.field_78809_i = true;
		setRotation(this.Lava, 0.0F, 0.0F, 0.0F);
		this.Pillar2 = new ModelRenderer(this, 0, 0);
		this.Pillar2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
		this.Pillar2.func_78793_a(-8.0F, 13.0F, -8.0F);
		this.Pillar2.func_78787_b(128, 64);
		this.Pillar2.field_78809_i = true;
		setRotation(this.Pillar2, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The hook receives the same floats in a different order, with the entity last; of all the
		// arguments, only f5 is passed on to the parts below.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Pillar3.func_78785_a(f5);
		this.Pot1.func_78785_a(f5);
		this.Pot2.func_78785_a(f5);
		this.Pot3.func_78785_a(f5);
		this.Pot4.func_78785_a(f5);
		this.Lava.func_78785_a(f5);
		this.Pillar2.func_78785_a(f5);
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
