/*
 * Builds a fixed model from ten boxes in the constructor and draws them all in func_78088_a. Every
 * part is set up the same way: texture origin, box, offset, a 128 by 64 texture size, the
 * field_78809_i flag and zero rotation through setRotation. This class changes no part after
 * construction, since func_78087_a only forwards to the superclass.
 */
package com.welnovo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CoolerModel extends ModelBase
{
	
	/**
	 * Each part is assigned once in the constructor and read only by func_78088_a.
	 */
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
  
  public CoolerModel()
  {
	
	// The same 128 and 64 are repeated in every part's func_78787_b call, so a change of texture
	// size must update all eleven places.
	this.field_78090_t = 128;
	this.field_78089_u = 64;
		
	// The two ints after this are texture offsets, and all four pillars share 0,0, so they sample
	// the same texture region.
	this.Pillar = new ModelRenderer(this, 0, 0);
	this.Pillar.func_78789_a(0F, 0F, 0F, 5, 11, 5);
	// The pillars sit at 3 or -8 on the first and third offset values, which gives the four
	// combinations, while their box arguments 5,11,5 are identical.
	this.Pillar.func_78793_a(3F, 12F, 3F);
	this.Pillar.func_78787_b(128, 64);
	this.Pillar.field_78809_i = true;
	this.setRotation(this.Pillar, 0F, 0F, 0F);
		
	this.Pillar2 = new ModelRenderer(this, 0, 0);
	this.Pillar2.func_78789_a(0F, 0F, 0F, 5, 11, 5);
	this.Pillar2.func_78793_a(3F, 12F, -8F);
	this.Pillar2.func_78787_b(128, 64);
	this.Pillar2.field_78809_i = true;
	this.setRotation(this.Pillar2, 0F, 0F, 0F);
		
	this.Pillar3 = new ModelRenderer(this, 0, 0);
	this.Pillar3.func_78789_a(0F, 0F, 0F, 5, 11, 5);
	this.Pillar3.func_78793_a(-8F, 12F, 3F);
	this.Pillar3.func_78787_b(128, 64);
	this.Pillar3.field_78809_i = true;
	this.setRotation(this.Pillar3, 0F, 0F, 0F);
		
	this.Pillar4 = new ModelRenderer(this, 0, 0);
	this.Pillar4.func_78789_a(0F, 0F, 0F, 5, 11, 5);
	this.Pillar4.func_78793_a(-8F, 12F, -8F);
	this.Pillar4.func_78787_b(128, 64);
	this.Pillar4.field_78809_i = true;
	this.setRotation(this.Pillar4, 0F, 0F, 0F);
		
	// Pot1 and Pot3 share the 6,8,1 box and texture offset 80,17, while Pot2 and Pot4 share 1,8,6
	// and 65,17.
	this.Pot1 = new ModelRenderer(this, 80, 17);
	this.Pot1.func_78789_a(0F, 0F, 0F, 6, 8, 1);
	this.Pot1.func_78793_a(-3F, 12F, 2F);
	this.Pot1.func_78787_b(128, 64);
	this.Pot1.field_78809_i = true;
	this.setRotation(this.Pot1, 0F, 0F, 0F);
		
	this.Pot2 = new ModelRenderer(this, 65, 17);
	this.Pot2.func_78789_a(0F, 0F, 0F, 1, 8, 6);
	this.Pot2.func_78793_a(2F, 12F, -3F);
	this.Pot2.func_78787_b(128, 64);
	this.Pot2.field_78809_i = true;
	this.setRotation(this.Pot2, 0F, 0F, 0F);
		
	this.Pot3 = new ModelRenderer(this, 80, 17);
	this.Pot3.func_78789_a(0F, 0F, 0F, 6, 8, 1);
	this.Pot3.func_78793_a(-3F, 12F, -3F);
	this.Pot3.func_78787_b(128, 64);
	this.Pot3.field_78809_i = true;
	this.setRotation(this.Pot3, 0F, 0F, 0F);
		
	this.Pot4 = new ModelRenderer(this, 65, 17);
	this.Pot4.func_78789_a(0F, 0F, 0F, 1, 8, 6);
	this.Pot4.func_78793_a(-3F, 12F, -3F);
	this.Pot4.func_78787_b(128, 64);
	this.Pot4.field_78809_i = true;
	this.setRotation(this.Pot4, 0F, 0F, 0F);
		
	this.Lava = new ModelRenderer(this, 95, 17);
	this.Lava.func_78789_a(0F, 0F, 0F, 4, 6, 4);
	this.Lava.func_78793_a(-2F, 14F, -2F);
	this.Lava.func_78787_b(128, 64);
	this.Lava.field_78809_i = true;
	this.setRotation(this.Lava, 0F, 0F, 0F);
		
	this.Platform = new ModelRenderer(this, 0, 17);
	this.Platform.func_78789_a(0F, 0F, 0F, 16, 1, 16);
	// The 16,1,16 platform starts at -8 on both outer values, the same corner as Pillar4's offset.
	this.Platform.func_78793_a(-8F, 23F, -8F);
	this.Platform.func_78787_b(128, 64);
	this.Platform.field_78809_i = true;
	this.setRotation(this.Platform, 0F, 0F, 0F);
	
  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
		  float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
            netHeadYaw, headPitch, scale);
    // This runs before the ten parts draw, so any angles it sets apply within the same call.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.Pillar.func_78785_a(scale);
    this.Pillar2.func_78785_a(scale);
    this.Pillar3.func_78785_a(scale);
    this.Pillar4.func_78785_a(scale);
    this.Pot1.func_78785_a(scale);
    this.Pot2.func_78785_a(scale);
    this.Pot3.func_78785_a(scale);
    this.Pot4.func_78785_a(scale);
    this.Lava.func_78785_a(scale);
    this.Platform.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles straight into the part's fields, and every call in this class passes
   * zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4,
		  float scale, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, scale, entity);
  }
}
