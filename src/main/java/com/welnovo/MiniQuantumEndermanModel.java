/*
 * A client-only biped model with thin limbs whose pose update first lets ModelBiped compute the
 * pose. It then halves field_78795_f on the four limbs and clamps it to ±0.4, and it overrides the
 * arms when isCarrying is set. field_78114_d is re-copied from field_78116_c on each update, after
 * which isAttacking moves field_78116_c alone. Both flags are read during the update, so callers
 * set them beforehand.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class MiniQuantumEndermanModel extends ModelBiped {
	public boolean isCarrying;
	public boolean isAttacking;

	public MiniQuantumEndermanModel() {
		super(0.0F, -7.0F, 64, 32);
		// f shifts each point: body 2 + f = -5, arms 1 + f = -6, legs 7 + f = 0 and field_78114_d
		// 0 + f / 2 - 1 = -4.5. It must stay equal to f6 in the update, which resets several of
		// these.
		float f = -7F;
		float f1 = 0.0F;
		field_78116_c = new ModelRenderer(this, 32, 16);
		field_78116_c.func_78790_a(-2F, 0F, -2F, 4, 5, 4, f1 - 0F);
		field_78114_d = new ModelRenderer(this, 0, 8);
		// Same box as field_78116_c, but passed -0.25 instead of 0 as the last argument.
		field_78114_d.func_78790_a(-2F, 0F, -2F, 4, 5, 4, f1 - 0.25F);
		field_78114_d.func_78793_a(0F, 0F + f / 2.0F - 1F, 0F);
		field_78115_e = new ModelRenderer(this, 0, 16);
		field_78115_e.func_78790_a(-2F, 5F, -2F, 4, 6, 3, f1);
		field_78115_e.func_78793_a(0F, 2F + f, 0F);
		field_78112_f = new ModelRenderer(this, 56, 0);
		field_78112_f.func_78790_a(2F, 4F, -1F, 1, 15, 1, f1);
		field_78112_f.func_78793_a(-1.5F, 1.0F + f, 0F);
		field_78113_g = new ModelRenderer(this, 56, 0);
		field_78113_g.field_78809_i = true;
		field_78113_g.func_78790_a(-3F, 4F, -1F, 1, 15, 1, f1);
		field_78113_g.func_78793_a(2.5F, 1.0F + f, 0F);
		field_78123_h = new ModelRenderer(this, 56, 0);
		field_78123_h.func_78790_a(-1F, 6F, -1F, 1, 16, 1, f1);
		field_78123_h.func_78793_a(-1F, 7F + f, 0F);
		field_78124_i = new ModelRenderer(this, 56, 0);
		field_78124_i.field_78809_i = true;
		field_78124_i.func_78790_a(-0F, 6F, -1F, 1, 16, 1, f1);
		field_78124_i.func_78793_a(1.0F, 7F + f, 0F);
	}
	
	@Override
	public void func_78087_a(float par1, float par2, float par3,
			float par4, float par5, float par6, Entity par7Entity) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
		field_78116_c.field_78806_j = true;
		float f6 = -7F;
		field_78115_e.field_78795_f = 0.0F;
		field_78115_e.field_78797_d = f6;
		field_78115_e.field_78798_e = -0.0F;
		field_78123_h.field_78795_f -= 0.0F;
		field_78124_i.field_78795_f -= 0.0F;
		// The compound assignment multiplies in double and narrows back to float. For example, 1.0
		// becomes 0.5, which the clamp below cuts to 0.4, while -0.6 becomes -0.3 and passes.
		field_78112_f.field_78795_f *= 0.5D;
		field_78113_g.field_78795_f *= 0.5D;
		field_78123_h.field_78795_f *= 0.5D;
		field_78124_i.field_78795_f *= 0.5D;
		float f7 = 0.4F;

		if (field_78112_f.field_78795_f > f7) {
			field_78112_f.field_78795_f = f7;
		}
		if (field_78113_g.field_78795_f > f7) {
			field_78113_g.field_78795_f = f7;
		}
		if (field_78112_f.field_78795_f < -f7) {
			field_78112_f.field_78795_f = -f7;
		}
		if (field_78113_g.field_78795_f < -f7) {
			field_78113_g.field_78795_f = -f7;
		}
		if (field_78123_h.field_78795_f > f7) {
			field_78123_h.field_78795_f = f7;
		}
		if (field_78124_i.field_78795_f > f7) {
			field_78124_i.field_78795_f = f7;
		}
		if (field_78123_h.field_78795_f < -f7) {
			field_78123_h.field_78795_f = -f7;
		}
		if (field_78124_i.field_78795_f < -f7) {
			field_78124_i.field_78795_f = -f7;
		}

		// Comes after the clamp, so -0.5 holds even though it lies outside ±0.4.
		if (isCarrying) {
			field_78112_f.field_78795_f = -0.5F;
			field_78113_g.field_78795_f = -0.5F;
			field_78112_f.field_78808_h = 0.05F;
			field_78113_g.field_78808_h = -0.05F;
		}

		field_78112_f.field_78798_e = 0.0F;
		field_78113_g.field_78798_e = 0.0F;
		field_78123_h.field_78798_e = 0.0F;
		field_78124_i.field_78798_e = 0.0F;
		field_78123_h.field_78797_d = 4.5F + f6;
		field_78124_i.field_78797_d = 4.5F + f6;
		field_78116_c.field_78798_e = -0.0F;
		field_78116_c.field_78797_d = f6 + 0.5F;
		// Copied after field_78116_c is placed at f6 + 0.5 = -6.5, so both share that point on
		// every update.
		field_78114_d.field_78800_c = field_78116_c.field_78800_c;
		field_78114_d.field_78797_d = field_78116_c.field_78797_d;
		field_78114_d.field_78798_e = field_78116_c.field_78798_e;
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
		field_78114_d.field_78796_g = field_78116_c.field_78796_g;
		field_78114_d.field_78808_h = field_78116_c.field_78808_h;
		
		// Runs after the copy, so only field_78116_c moves: -6.5 - 1 × 2.5 = -9.0, while
		// field_78114_d keeps -6.5.
		if (this.isAttacking) {
			float f9 = 1.0F;
			field_78116_c.field_78797_d -= f9 * 2.5F;
		}
	}
}
