/*
 * Builds and draws a block-sized frame from thirteen boxes: four vertical corner posts, eight
 * horizontal edge rods and a solid core. The constructor creates every part once. Render calls the
 * superclass, refreshes angles, then draws each part at the given scale. The parts sit in
 * package-private fields shared by both methods.
 */
package com.welnovo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MachineFrameModel extends ModelBase
{
  //fields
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
  
  public MachineFrameModel()
  {
    // These 85 and 43 match the values passed to each part's func_78787_b. Change all thirteen
    // parts and these two fields together.
    field_78090_t = 85;
    field_78089_u = 43;

      // Rod1 to Rod4 are 1 by 16 by 1 posts at x 7 or -8 and z 7 or -8, the corners of a 16-wide
      // square from -8 to 8. Starting at y 8, they reach 24.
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
      // Rod5 to Rod8 run 14 along z from -7 to 7, between the posts. Those at y 23 form the bottom
      // edges and those at y 8 the top, on x -8 and 7.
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
      // Rod9 to Rod12 run 14 along x from -7 to 7 and close the remaining edges at z 7 and -8.
      Rod9 = new ModelRenderer(this, 43, 32);
      Rod9.func_78789_a(0F, 0F, 0F, 14, 1, 1);
      Rod9.func_78793_a(-7F, 8F, 7F);
      Rod9.func_78787_b(85, 43);
      Rod9.field_78809_i = true;
      // Only these four rods get a nonzero first angle, 0.0174533.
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
      // The 14-unit core spans x and z -7 to 7 and y 9 to 23, filling the space the posts and rods
      // enclose.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 14, 14, 14);
      Shape1.func_78793_a(-7F, 9F, -7F);
      Shape1.func_78787_b(85, 43);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are refreshed before anything is drawn. A new part must be added here as well as in
    // the constructor, or it is never drawn.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Rod1.func_78785_a(scale);
    Rod2.func_78785_a(scale);
    Rod3.func_78785_a(scale);
    Rod4.func_78785_a(scale);
    Rod5.func_78785_a(scale);
    Rod6.func_78785_a(scale);
    Rod7.func_78785_a(scale);
    Rod8.func_78785_a(scale);
    Rod9.func_78785_a(scale);
    Rod10.func_78785_a(scale);
    Rod11.func_78785_a(scale);
    Rod12.func_78785_a(scale);
    Shape1.func_78785_a(scale);
  }
  
  /**
   * Copies x, y and z into the part's three rotation fields; it is used only during construction.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  
  /**
   * Only forwards to the superclass, so the frame adds no movement of its own.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
