/*
 * Builds a block-sized wireframe model: twelve one-unit-thick rods run along the edges of a
 * 16-unit cube, and a 14-unit solid box sits inside them. The constructor creates every part once
 * and fixes its texture offset, box size, pivot point and angle. The render method then runs the
 * angle hook and draws all thirteen parts at the caller's scale. Every part reads from one 85 by
 * 43 texture sheet, so the sheet size set on the model and the size set on each part must agree.
 */
package com.welnovo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GaseousExtractorModel extends ModelBase
{
           /**
            * Each part is created only in the constructor and drawn by its own call in the render
            * method, so a new part needs both a setup block and a draw call.
            */
           ModelRenderer Rod1;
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
           ModelRenderer Shape1;
  
  public GaseousExtractorModel()
  {
    // Texture sheet width and height. Each part repeats 85 and 43 in its own size call, and every
    // texture offset below must fit inside this sheet.
    field_78090_t = 85;
    field_78089_u = 43;
    
    // Rods 1 to 4 are 1x16x1 posts pivoted at y 8. They stand at the four corners where x and z
    // are each 7 or -8, so each post spans y 8 to 24.
    Rod1 = new ModelRenderer(this, 57, 0);
    Rod1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
    Rod1.func_78793_a(7.0F, 8.0F, 7.0F);
    Rod1.func_78787_b(85, 43);
    Rod1.field_78809_i = true;
    setRotation(Rod1, 0.0F, 0.0F, 0.0F);
    Rod2 = new ModelRenderer(this, 57, 0);
    Rod2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
    Rod2.func_78793_a(-8.0F, 8.0F, 7.0F);
    Rod2.func_78787_b(85, 43);
    Rod2.field_78809_i = true;
    setRotation(Rod2, 0.0F, 0.0F, 0.0F);
    Rod3 = new ModelRenderer(this, 57, 0);
    Rod3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
    Rod3.func_78793_a(-8.0F, 8.0F, -8.0F);
    Rod3.func_78787_b(85, 43);
    Rod3.field_78809_i = true;
    setRotation(Rod3, 0.0F, 0.0F, 0.0F);
    Rod4 = new ModelRenderer(this, 57, 0);
    Rod4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
    Rod4.func_78793_a(7.0F, 8.0F, -8.0F);
    Rod4.func_78787_b(85, 43);
    Rod4.field_78809_i = true;
    setRotation(Rod4, 0.0F, 0.0F, 0.0F);
    // Rods 5 to 8 are 1x1x14 rails along z, from -7 to 7. They sit at x -8 or 7 and y 8 or 23,
    // joining the posts' ends on the top and bottom.
    Rod5 = new ModelRenderer(this, 43, 19);
    Rod5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
    Rod5.func_78793_a(-8.0F, 23.0F, -7.0F);
    Rod5.func_78787_b(85, 43);
    Rod5.field_78809_i = true;
    setRotation(Rod5, 0.0F, 0.0F, 0.0F);
    Rod6 = new ModelRenderer(this, 43, 19);
    Rod6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
    Rod6.func_78793_a(-8.0F, 8.0F, -7.0F);
    Rod6.func_78787_b(85, 43);
    Rod6.field_78809_i = true;
    setRotation(Rod6, 0.0F, 0.0F, 0.0F);
    Rod7 = new ModelRenderer(this, 43, 19);
    Rod7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
    Rod7.func_78793_a(7.0F, 23.0F, -7.0F);
    Rod7.func_78787_b(85, 43);
    Rod7.field_78809_i = true;
    setRotation(Rod7, 0.0F, 0.0F, 0.0F);
    Rod8 = new ModelRenderer(this, 43, 19);
    Rod8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
    Rod8.func_78793_a(7.0F, 8.0F, -7.0F);
    Rod8.func_78787_b(85, 43);
    Rod8.field_78809_i = true;
    setRotation(Rod8, 0.0F, 0.0F, 0.0F);
    // Rods 9 to 12 are 14x1x1 rails along x, from -7 to 7, at z 7 or -8 and y 8 or 23. Unlike
    // every other part, they are turned by 0.0174533 radians, about one degree, around x.
    Rod9 = new ModelRenderer(this, 43, 32);
    Rod9.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
    Rod9.func_78793_a(-7.0F, 8.0F, 7.0F);
    Rod9.func_78787_b(85, 43);
    Rod9.field_78809_i = true;
    setRotation(Rod9, 0.0174533F, 0.0F, 0.0F);
    Rod10 = new ModelRenderer(this, 43, 32);
    Rod10.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
    Rod10.func_78793_a(-7.0F, 23.0F, 7.0F);
    Rod10.func_78787_b(85, 43);
    Rod10.field_78809_i = true;
    setRotation(Rod10, 0.0174533F, 0.0F, 0.0F);
    Rod11 = new ModelRenderer(this, 43, 32);
    Rod11.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
    Rod11.func_78793_a(-7.0F, 23.0F, -8.0F);
    Rod11.func_78787_b(85, 43);
    Rod11.field_78809_i = true;
    setRotation(Rod11, 0.0174533F, 0.0F, 0.0F);
    Rod12 = new ModelRenderer(this, 43, 32);
    Rod12.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
    Rod12.func_78793_a(-7.0F, 8.0F, -8.0F);
    Rod12.func_78787_b(85, 43);
    Rod12.field_78809_i = true;
    setRotation(Rod12, 0.0174533F, 0.0F, 0.0F);
    // The solid core is a 14-unit cube from (-7, 9, -7) to (7, 23, 7), one unit inside the rails
    // on every side, textured from the sheet's top-left corner.
    Shape1 = new ModelRenderer(this, 0, 0);
    Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 14, 14);
    Shape1.func_78793_a(-7.0F, 9.0F, -7.0F);
    Shape1.func_78787_b(85, 43);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Runs the angle hook before drawing, so any angle it sets is in place. Each part is then drawn
   * with f5 as the scale; the other floats reach only the hook.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
   * Writes the part's x, y and z angles in radians. Every part passes through here once, in the
   * constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only defers to the parent, so no part moves with the entity and the angles set in the
   * constructor stay in force.
   */
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
