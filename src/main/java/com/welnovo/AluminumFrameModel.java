/*
 * Builds a model of twelve rods along the edges of a box spanning x -8 to 8, y 8 to 24 and z -8 to
 * 8. Each rod is a ModelRenderer created and configured once in the constructor, then drawn on
 * every func_78088_a call. The constructor must finish before rendering, because func_78088_a
 * dereferences every rod field. setRotation is the only helper; it copies x, y and z into three
 * fields of a part.
 */
package com.welnovo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AluminumFrameModel extends ModelBase
{
  //fields
    public ModelRenderer Rod1;
    public ModelRenderer Rod2;
    public ModelRenderer Rod3;
    public ModelRenderer Rod4;
    public ModelRenderer Rod5;
    public ModelRenderer Rod6;
    public ModelRenderer Rod7;
    public ModelRenderer Rod8;
    public ModelRenderer Rod9;
    public ModelRenderer Rod10;
    public ModelRenderer Rod11;
    public ModelRenderer Rod12;
  
  public AluminumFrameModel()
  {
    // The 85 and 43 written here are passed again to each rod's func_78787_b, so a change must be
    // made in all thirteen places to keep them in step.
    field_78090_t = 85;
    field_78089_u = 43;

      // Rods 1–4 share texture offset (57, 0) and size arguments 1, 16, 1. Only the func_78793_a
      // position differs, covering each pairing of x in {7, -8} with z in {7, -8} at y 8.
      Rod1 = new ModelRenderer(this, 57, 0);
      Rod1.func_78789_a(0F, 0F, 0F, 1, 16, 1);
      Rod1.func_78793_a(7F, 8F, 7F);
      Rod1.func_78787_b(85, 43);
      Rod1.field_78809_i = true;
      setRotation(Rod1, 0F, 0F, 0F);
      Rod2 = new ModelRenderer(this, 57, 0);
      Rod2.func_78789_a(0F, 0F, 0F, 1, 16, 1);
      Rod2.func_78793_a(-8F, 8F, 7F);
      Rod2.func_78787_b(85, 43);
      Rod2.field_78809_i = true;
      setRotation(Rod2, 0F, 0F, 0F);
      Rod3 = new ModelRenderer(this, 57, 0);
      Rod3.func_78789_a(0F, 0F, 0F, 1, 16, 1);
      Rod3.func_78793_a(-8F, 8F, -8F);
      Rod3.func_78787_b(85, 43);
      Rod3.field_78809_i = true;
      setRotation(Rod3, 0F, 0F, 0F);
      Rod4 = new ModelRenderer(this, 57, 0);
      Rod4.func_78789_a(0F, 0F, 0F, 1, 16, 1);
      Rod4.func_78793_a(7F, 8F, -8F);
      Rod4.func_78787_b(85, 43);
      Rod4.field_78809_i = true;
      setRotation(Rod4, 0F, 0F, 0F);
      // Rods 5–8 use offset (43, 19) and size 1, 1, 14, starting at z -7 so they span -7 to 7
      // between the upright rods. Their positions pair x -8 or 7 with y 8 or 23.
      Rod5 = new ModelRenderer(this, 43, 19);
      Rod5.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      Rod5.func_78793_a(-8F, 23F, -7F);
      Rod5.func_78787_b(85, 43);
      Rod5.field_78809_i = true;
      setRotation(Rod5, 0F, 0F, 0F);
      Rod6 = new ModelRenderer(this, 43, 19);
      Rod6.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      Rod6.func_78793_a(-8F, 8F, -7F);
      Rod6.func_78787_b(85, 43);
      Rod6.field_78809_i = true;
      setRotation(Rod6, 0F, 0F, 0F);
      Rod7 = new ModelRenderer(this, 43, 19);
      Rod7.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      Rod7.func_78793_a(7F, 23F, -7F);
      Rod7.func_78787_b(85, 43);
      Rod7.field_78809_i = true;
      setRotation(Rod7, 0F, 0F, 0F);
      Rod8 = new ModelRenderer(this, 43, 19);
      Rod8.func_78789_a(0F, 0F, 0F, 1, 1, 14);
      Rod8.func_78793_a(7F, 8F, -7F);
      Rod8.func_78787_b(85, 43);
      Rod8.field_78809_i = true;
      setRotation(Rod8, 0F, 0F, 0F);
      // Rods 9–12 use offset (43, 32) and size 14, 1, 1, starting at x -7 to fill the gap between
      // the 1-wide rods at -8 and 7. They pair z 7 or -8 with y 8 or 23. They are the only rods
      // given a nonzero first rotation value, 0.0174533.
      Rod9 = new ModelRenderer(this, 43, 32);
      Rod9.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Rod9.func_78793_a(-7F, 8F, 7F);
      Rod9.func_78787_b(85, 43);
      Rod9.field_78809_i = true;
      setRotation(Rod9, 0.0174533F, 0F, 0F);
      Rod10 = new ModelRenderer(this, 43, 32);
      Rod10.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Rod10.func_78793_a(-7F, 23F, 7F);
      Rod10.func_78787_b(85, 43);
      Rod10.field_78809_i = true;
      setRotation(Rod10, 0.0174533F, 0F, 0F);
      Rod11 = new ModelRenderer(this, 43, 32);
      Rod11.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Rod11.func_78793_a(-7F, 23F, -8F);
      Rod11.func_78787_b(85, 43);
      Rod11.field_78809_i = true;
      setRotation(Rod11, 0.0174533F, 0F, 0F);
      Rod12 = new ModelRenderer(this, 43, 32);
      Rod12.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Rod12.func_78793_a(-7F, 8F, -8F);
      Rod12.func_78787_b(85, 43);
      Rod12.field_78809_i = true;
      setRotation(Rod12, 0.0174533F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // The same arguments are passed on with entity moved to the end; the override of
      // func_78087_a below only delegates to the superclass.
      this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
      // All twelve rods receive the same f5 in one fixed order, so a new rod field must also be
      // listed here or it is never drawn.
      Rod1.func_78785_a(f5);
      Rod2.func_78785_a(f5);
      Rod3.func_78785_a(f5);
      Rod4.func_78785_a(f5);
      Rod5.func_78785_a(f5);
      Rod6.func_78785_a(f5);
      Rod7.func_78785_a(f5);
      Rod8.func_78785_a(f5);
      Rod9.func_78785_a(f5);
      Rod10.func_78785_a(f5);
      Rod11.func_78785_a(f5);
      Rod12.func_78785_a(f5);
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
