/*
 * Builds a client-side model of nine ModelRenderer parts in its constructor and draws each one on
 * every render call, after the base ModelBase step and the pose hook. Its four 0,0 parts cover
 * every pairing of 3 and -8 as the first and last func_78793_a values. Its pots and Lava have a
 * second value 3 smaller than in Tank4Model. Every part stays as built, since the pose hook only
 * delegates and every setRotation call passes zeros.
 */
package com.welnovo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Tank5Model extends ModelBase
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

	public Tank5Model()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		this.Pillar = new ModelRenderer(this, 0, 0);
		this.Pillar.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
		this.Pillar.func_78793_a(3.0F, 13.0F, 3.0F);
		this.Pillar.func_78787_b(128, 64);
		this.Pillar.field_78809_i = true;
		setRotation(this.Pillar, 0.0F, 0.0F, 0.0F);
		// Pillar2 supplies the pairing of 3 with -8, the one Tank4Model leaves out.
		this.Pillar2 = new ModelRenderer(this, 0, 0);
		this.Pillar2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 5);
		this.Pillar2.func_78793_a(3.0F, 13.0F, -8.0F);
		this.Pillar2.func_78787_b(128, 64);
		this.Pillar2.field_78809_i = true;
		setRotation(this.Pillar2, 0.0F, 0.0F, 0.0F);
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
		// The pots use 13 here instead of 16, while the pillars keep 13, so pots and pillars now
		// share that value.
		this.Pot1.func_78793_a(-3.0F, 13.0F, 2.0F);
		this.Pot1.func_78787_b(128, 64);
		this.Pot1.field_78809_i = true;
		setRotation(this.Pot1, 0.0F, 0.0F, 0.0F);
		this.Pot2 = new ModelRenderer(this, 65, 17);
		this.Pot2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 6);
		this.Pot2.func_78793_a(2.0F, 13.0F, -3.0F);
		this.Pot2.func_78787_b(128, 64);
		this.Pot2.field_78809_i = true;
		setRotation(this.Pot2, 0.0F, 0.0F, 0.0F);
		this.Pot3 = new ModelRenderer(this, 80, 17);
		this.Pot3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 1);
		this.Pot3.func_78793_a(-3.0F, 13.0F, -3.0F);
		this.Pot3.func_78787_b(128, 64);
		this.Pot3.field_78809_i = true;
		setRotation(this.Pot3, 0.0F, 0.0F, 0.0F);
		this.Pot4 = new ModelRenderer(this, 65, 17);
		this.Pot4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 6);
		this.Pot4.func_78793_a(-3.0F, 13.0F, -3.0F);
		this.Pot4.func_78787_b(128, 64);
		this.Pot4.field_78809_i = true;
		setRotation(this.Pot4, 0.0F, 0.0F, 0.0F);
		// Lava moves from 23 to 20, the same shift of 3 as the pots, which keeps the gap of 7
		// between the pots' 13 and Lava's 20.
		this.Lava = new ModelRenderer(this, 95, 17);
		this.Lava.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
		this.Lava.func_78793_a(-2.0F, 20.0F, -2.0F);
		this.Lava.func_78787_b(128, 64);
		this.Lava.field_78809_i = true;
		setRotation(this.Lava, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// The floats reach the pose hook in a different order, with the entity last; only f5 is
		// passed on to the parts.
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
	}

	/**
	 * Assigns x, y and z to the part's three fields in that order; no call in this class passes
	 * anything but 0.
	 */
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
