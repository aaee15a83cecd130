/*
 * Builds a 64×32-textured model as one tree: Shapes 2–13 are attached to Shape1 with func_78792_a,
 * and render calls func_78785_a on Shape1 alone, so the others reach the screen only through that
 * link. Every box starts with -1.570796 on setRotation's first angle, and Shape11 also on its
 * second. On each update, Shape1's first angle is replaced by a value swaying around 2.0, driven
 * by entity.field_70173_aa. The whole tree therefore swings together, and Shape1's starting
 * -1.570796 no longer applies after the first update.
 */
package com.welnovo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNanoSaber extends ModelBase {
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;

	public ModelNanoSaber() {
		field_78090_t = 64;
		field_78089_u = 32;

		// Root of the tree and the only shape whose angles the update rewrites.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 3, 3, 1);
		Shape1.func_78793_a(0F, 0F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		// -1.570796 is roughly -π/2; on Shape1 it is overwritten by the first update, while on the
		// other shapes it stays.
		setRotation(Shape1, -1.570796F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 9, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		Shape2.func_78793_a(-7F, 0F, 2F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, -1.570796F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 20, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape3.func_78793_a(-1F, 0F, 1F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, -1.570796F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 27, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 2, 5, 1);
		Shape4.func_78793_a(-3F, 0F, 6F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, -1.570796F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 34, 0);
		Shape5.func_78789_a(-1F, 0F, 0F, 2, 4, 1);
		Shape5.func_78793_a(-1F, 0F, 7F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, -1.570796F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 41, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape6.func_78793_a(-2F, 0F, 2F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, -1.570796F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 42, 9);
		Shape7.func_78789_a(1F, 0F, 0F, 3, 5, 1);
		Shape7.func_78793_a(-7F, 0F, 6F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, -1.570796F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 9);
		Shape8.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		Shape8.func_78793_a(-8F, 0F, 7F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, -1.570796F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 9, 9);
		Shape9.func_78789_a(0F, 0F, 0F, 2, 4, 1);
		Shape9.func_78793_a(-10F, 0F, 8F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, -1.570796F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 16, 9);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape10.func_78793_a(-10F, 0F, 11F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, -1.570796F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 21, 9);
		Shape11.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		Shape11.func_78793_a(-13F, 0F, 8F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		// The only shape also turned on the second axis, by the same -1.570796.
		setRotation(Shape11, -1.570796F, -1.570796F, 0F);
		Shape12 = new ModelRenderer(this, 32, 9);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		Shape12.func_78793_a(-11F, 0F, 12F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, -1.570796F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 37, 9);
		Shape13.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		Shape13.func_78793_a(-12F, 0F, 13F);
		Shape13.func_78787_b(64, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, -1.570796F, 0F, 0F);
		// Each of the twelve shapes is attached once, so adding or removing a line changes what
		// the single func_78785_a call on Shape1 draws.
		Shape1.func_78792_a(Shape2);
		Shape1.func_78792_a(Shape3);
		Shape1.func_78792_a(Shape4);
		Shape1.func_78792_a(Shape5);
		Shape1.func_78792_a(Shape6);
		Shape1.func_78792_a(Shape7);
		Shape1.func_78792_a(Shape8);
		Shape1.func_78792_a(Shape9);
		Shape1.func_78792_a(Shape10);
		Shape1.func_78792_a(Shape11);
		Shape1.func_78792_a(Shape12);
		Shape1.func_78792_a(Shape13);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Running the update first puts the current sway angle on Shape1; the update reads
		// entity.field_70173_aa, so a null entity throws NullPointerException.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Shape1.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity entity) {
		// The helper runs over the entity's age with a 110-tick period, so the angle sways
		// between 1.975 and 2.025.
		Shape1.field_78795_f = 2.0F + 0.025F * this.func_78172_a((float)entity.field_70173_aa, 110F); //Sway the sword
		// Reset to 0 on every update, so any value left on the root's second axis is dropped
		// before drawing.
		Shape1.field_78796_g = 0F;
	}
	
	//Helper method for swaying the sword.
	private float func_78172_a(float f, float f1) {
        // For f1 = 110: f % 110 lies in 0..110, subtracting 55 and taking abs gives 0..55,
        // subtracting 27.5 gives -27.5..27.5, and dividing by 27.5 gives -1..1. So f = 0 gives 1,
        // f = 27.5 gives 0, f = 55 gives -1, and f = 110 returns to 1. For negative f, Java's %
        // keeps the sign, so f = -55 gives 3, and f1 = 0 yields NaN.
        return (Math.abs(f % f1 - f1 * 0.5F) - f1 * 0.25F) / (f1 * 0.25F);
    }
}
