/*
 * Defines a static block model made of thirteen ModelRenderer parts, twelve rods and one box, each
 * built once in the constructor with fixed texture offsets, positions and angles. Rendering runs
 * the ModelBase render, then the angle hook, which only passes the call to the superclass, and
 * then draws each part in turn with the last float argument. Parts are never adjusted after
 * construction by anything in this class.
 */
package com.welnovo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class IronMolderModel extends ModelBase
{
	//fields
	ModelRenderer Rod1;
	/**
	 * The rod and box fields carry no access modifier, so classes in com.welnovo can read or
	 * replace them. The constructor is the only place this class assigns them.
	 */
	ModelRenderer Rod2;
  ModelRenderer Rod3;
  ModelRenderer Rod4;
  ModelRenderer Rod5;
  ModelRenderer Rod6;
  ModelRenderer Rod7;
  ModelRenderer Rod8;
  ModelRenderer Rod9;
  ModelRenderer Rod10;
  ModelRenderer Rod11;
  ModelRenderer Rod12;
  /**
   * Shape1 is the largest part, with func_78789_a integers 14, 14, 14 and texture offset 0, 0. No
   * other part shares that offset.
   */
  ModelRenderer Shape1;
  
  public IronMolderModel()
  {
    // The same 85 by 43 pair is passed to every func_78787_b call below. Keep all fourteen uses in
    // step when changing the texture dimensions.
    field_78090_t = 85;
    field_78089_u = 43;
    
      // Rod1 to Rod4 are identical except for func_78793_a. There the middle float is 8, and the
      // outer pair takes each combination of 7 and -8, for example 7, 8, 7 for Rod1 and -8, 8, -8
      // for Rod3.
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
      // Rod5 to Rod8 switch to offset 43, 19 and integers 1, 1, 14. Their func_78793_a third float
      // is always -7, while the first two combine -8 or 7 with 23 or 8.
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
      // Rod9 to Rod12 use offset 43, 32 and integers 14, 1, 1, with a first float of -7
      // throughout. They are the only parts whose first angle is not zero; 0.0174533 equals π/180
      // to six significant figures.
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
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 14, 14, 14);
      Shape1.func_78793_a(-7F, 9F, -7F);
      Shape1.func_78787_b(85, 43);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  
  /**
   * Every part receives the same f5, and the drawing order follows the field list. Any part added
   * to the constructor also needs a call here to appear.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
      Shape1.func_78785_a(f5);
  }
  
  /**
   * Sets the three fields directly from x, y and z. The constructor uses it to finish each part's
   * setup.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
  }
  /**
   * Only calls ModelBase. Render invokes it before drawing any part.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
