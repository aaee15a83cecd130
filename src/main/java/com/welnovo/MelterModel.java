/*
 * Describes a fixed block model of thirteen boxes on a 128×64 texture: four 5×11×5 pillars at the
 * corners, a 6×6 ring of four thin walls with a 4×6×4 box inside, a full 16×1×16 base and three
 * small pieces by the base. The render method runs the angle update, then draws every box with the
 * same f5. setRotation leaves every angle at zero and the update only delegates to ModelBase, so
 * this class never turns a box.
 */
package com.welnovo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MelterModel extends ModelBase {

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
	ModelRenderer Lava2;
	ModelRenderer Lava3;
	ModelRenderer Lava4;

	public MelterModel() {
		// Each box below repeats 128, 64 in func_78787_b, so a new size must be written in these
		// two fields and all thirteen calls.
		field_78090_t = 128;
		field_78089_u = 64;

		Pillar = new ModelRenderer(this, 0, 0);
		Pillar.func_78789_a(0F, 0F, 0F, 5, 11, 5);
		// Offsets 3 and -8 with width 5 give spans 3..8 and -8..-3, so the four pillars sit flush
		// with the base's edges at -8..8.
		Pillar.func_78793_a(3F, 12F, 3F);
		Pillar.func_78787_b(128, 64);
		Pillar.field_78809_i = true;
		this.setRotation(Pillar, 0F, 0F, 0F);
		Pillar2 = new ModelRenderer(this, 0, 0);
		Pillar2.func_78789_a(0F, 0F, 0F, 5, 11, 5);
		Pillar2.func_78793_a(3F, 12F, -8F);
		Pillar2.func_78787_b(128, 64);
		Pillar2.field_78809_i = true;
		this.setRotation(Pillar2, 0F, 0F, 0F);
		Pillar3 = new ModelRenderer(this, 0, 0);
		Pillar3.func_78789_a(0F, 0F, 0F, 5, 11, 5);
		Pillar3.func_78793_a(-8F, 12F, 3F);
		Pillar3.func_78787_b(128, 64);
		Pillar3.field_78809_i = true;
		this.setRotation(Pillar3, 0F, 0F, 0F);
		Pillar4 = new ModelRenderer(this, 0, 0);
		Pillar4.func_78789_a(0F, 0F, 0F, 5, 11, 5);
		Pillar4.func_78793_a(-8F, 12F, -8F);
		Pillar4.func_78787_b(128, 64);
		Pillar4.field_78809_i = true;
		this.setRotation(Pillar4, 0F, 0F, 0F);
		// The walls form a ring: Pot1 spans z 2..3 and Pot3 spans z -3..-2 across x -3..3, while
		// Pot2 spans x 2..3 and Pot4 spans x -3..-2 across z -3..3, all at heights 12..20.
		Pot1 = new ModelRenderer(this, 80, 17);
		Pot1.func_78789_a(0F, 0F, 0F, 6, 8, 1);
		Pot1.func_78793_a(-3F, 12F, 2F);
		Pot1.func_78787_b(128, 64);
		Pot1.field_78809_i = true;
		this.setRotation(Pot1, 0F, 0F, 0F);
		Pot2 = new ModelRenderer(this, 65, 17);
		Pot2.func_78789_a(0F, 0F, 0F, 1, 8, 6);
		Pot2.func_78793_a(2F, 12F, -3F);
		Pot2.func_78787_b(128, 64);
		Pot2.field_78809_i = true;
		this.setRotation(Pot2, 0F, 0F, 0F);
		Pot3 = new ModelRenderer(this, 80, 17);
		Pot3.func_78789_a(0F, 0F, 0F, 6, 8, 1);
		Pot3.func_78793_a(-3F, 12F, -3F);
		Pot3.func_78787_b(128, 64);
		Pot3.field_78809_i = true;
		this.setRotation(Pot3, 0F, 0F, 0F);
		Pot4 = new ModelRenderer(this, 65, 17);
		Pot4.func_78789_a(0F, 0F, 0F, 1, 8, 6);
		Pot4.func_78793_a(-3F, 12F, -3F);
		Pot4.func_78787_b(128, 64);
		Pot4.field_78809_i = true;
		this.setRotation(Pot4, 0F, 0F, 0F);
		// Spans -2..2 on x and z and heights 14..20, so it sits inside the wall ring and ends at
		// 20 like the walls.
		Lava = new ModelRenderer(this, 95, 17);
		Lava.func_78789_a(0F, 0F, 0F, 4, 6, 4);
		Lava.func_78793_a(-2F, 14F, -2F);
		Lava.func_78787_b(128, 64);
		Lava.field_78809_i = true;
		this.setRotation(Lava, 0F, 0F, 0F);
		Platform = new ModelRenderer(this, 0, 17);
		Platform.func_78789_a(0F, 0F, 0F, 16, 1, 16);
		// At height 23 with thickness 1 it fills 23..24, just past the pillars' 12..23.
		Platform.func_78793_a(-8F, 23F, -8F);
		Platform.func_78787_b(128, 64);
		Platform.field_78809_i = true;
		this.setRotation(Platform, 0F, 0F, 0F);
		// Lava4 (x -1..1, heights 20..21) meets the inner box's end at 20, Lava3 runs from x -1 to
		// 6 at heights 21..23, and Lava2 spans x 6..8, z -3..3, so the three pieces link the
		// center to the side.
		Lava2 = new ModelRenderer(this, 21, 5);
		Lava2.func_78789_a(0F, 0F, 0F, 2, 2, 6);
		Lava2.func_78793_a(6F, 21F, -3F);
		Lava2.func_78787_b(128, 64);
		Lava2.field_78809_i = true;
		this.setRotation(Lava2, 0F, 0F, 0F);
		Lava3 = new ModelRenderer(this, 21, 0);
		Lava3.func_78789_a(0F, 0F, 0F, 7, 2, 2);
		Lava3.func_78793_a(-1F, 21F, -1F);
		Lava3.func_78787_b(128, 64);
		Lava3.field_78809_i = true;
		this.setRotation(Lava3, 0F, 0F, 0F);
		Lava4 = new ModelRenderer(this, 40, 0);
		Lava4.func_78789_a(0F, 0F, 0F, 2, 1, 2);
		Lava4.func_78793_a(-1F, 20F, -1F);
		Lava4.func_78787_b(128, 64);
		Lava4.field_78809_i = true;
		this.setRotation(Lava4, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Pillar.func_78785_a(f5);
		Pillar2.func_78785_a(f5);
		Pillar3.func_78785_a(f5);
		Pillar4.func_78785_a(f5);
		Pot1.func_78785_a(f5);
		Pot2.func_78785_a(f5);
		Pot3.func_78785_a(f5);
		Pot4.func_78785_a(f5);
		Lava.func_78785_a(f5);
		Platform.func_78785_a(f5);
		Lava2.func_78785_a(f5);
		Lava3.func_78785_a(f5);
		Lava4.func_78785_a(f5);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
