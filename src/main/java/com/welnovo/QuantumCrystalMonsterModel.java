/*
 * Describes the shape and motion of a humanoid figure covered in crystal shards, all drawn from
 * one 64 by 32 texture. The constructor builds a head, a body, two arms, two legs, two eye strips
 * and 24 crystal pieces, and gives the crystals fixed tilts. It then attaches crystals 1 to 12 to
 * the limbs and both eyes to the head, so those pieces follow their parent. func_78086_a reads the
 * attack and fireball counters from an EntityQuantumCrystalMonster to pose the arms, func_78087_a
 * sets the head and leg angles, and func_78088_a draws the six main parts plus the twelve crystals
 * with no parent. func_78087_a never writes the arm angles, so whatever func_78086_a last set for
 * the arms is what gets drawn.
 */
package com.welnovo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class QuantumCrystalMonsterModel extends ModelBase
{

  /**
   * Both eyes are attached to head at the end of the constructor, so they turn with it and are
   * drawn only through it.
   */
  ModelRenderer eye1;
  ModelRenderer eye3;
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer rightleg;
  ModelRenderer leftarm;
  ModelRenderer leftleg;
  ModelRenderer rightarm;
  /**
   * crystal1 to crystal12 are children of the arms and legs, three per limb, and are drawn with
   * them. crystal13 to crystal24 have no parent and are drawn one by one in func_78088_a, so they
   * stay still while the limbs swing and the head turns.
   */
  ModelRenderer crystal1;
  ModelRenderer crystal2;
  ModelRenderer crystal3;
  ModelRenderer crystal4;
  ModelRenderer crystal5;
  ModelRenderer crystal6;
  ModelRenderer crystal7;
  ModelRenderer crystal8;
  ModelRenderer crystal9;
  ModelRenderer crystal10;
  ModelRenderer crystal11;
  ModelRenderer crystal12;
  ModelRenderer crystal13;
  ModelRenderer crystal14;
  ModelRenderer crystal15;
  ModelRenderer crystal16;
  ModelRenderer crystal17;
  ModelRenderer crystal18;
  ModelRenderer crystal19;
  ModelRenderer crystal20;
  ModelRenderer crystal21;
  ModelRenderer crystal22;
  ModelRenderer crystal23;
  ModelRenderer crystal24;
  
  public QuantumCrystalMonsterModel()
  {
    //TEXTURE SIZE
    this.field_78090_t = 64;
    // Every part repeats 64 and 32 in its own func_78787_b call, so change those calls along with
    // these two values.
    this.field_78089_u = 32;
    
    //EYE ONE
    eye1 = new ModelRenderer(this, 42, 0);
    eye1.func_78789_a(0.0F, 8.0F, 0.0F, 2, 1, 1);
    eye1.func_78793_a(1.0F, -14.0F, 3.5F);
    eye1.func_78787_b(64, 32);
    eye1.field_78809_i = true;
    setRotation(eye1, 0F, 0F, 0F);
    
    //EYE THREE    
    eye3 = new ModelRenderer(this, 42, 0);
    eye3.func_78789_a(0.0F, 8.0F, 0.0F, 2, 1, 1);
    eye3.func_78793_a(-3.0F, -14.0F, 3.5F);
    eye3.func_78787_b(64, 32);
    eye3.field_78809_i = true;
    setRotation(eye3, 0F, 0F, 0F);
    
    //HEAD     
    head = new ModelRenderer(this, 0, 0);
    // The head box runs from -8 to 0 on y around its pivot, and the pivot is at y -8, so the head
    // spans -16 to -8 and ends where the body begins.
    head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
    head.func_78793_a(0F, -8F, 0F);
    head.func_78787_b(64, 32);
    head.field_78809_i = true;
    setRotation(head, 0F, 0F, 0F);
    
    //BODY    
    body = new ModelRenderer(this, 16, 16);
    // Adding the pivot height -8 to the box's 0 to 12 puts the body between y -8 and 4, and 4 is
    // where both leg pivots sit.
    body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
    body.func_78793_a(0F, -8F, 0F);
    body.func_78787_b(64, 32);
    body.field_78809_i = true;
    setRotation(body, 0F, 0F, 0F);
    
    //RIGHT LEG   
    rightleg = new ModelRenderer(this, 0, 16);
    rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
    // Pivots at x -2 and 2 with a box from -2 to 2 give the legs x ranges -4 to 0 and 0 to 4,
    // which together fill the body's width of 8.
    rightleg.func_78793_a(-2F, 4F, 0F);
    rightleg.func_78787_b(64, 32);
    rightleg.field_78809_i = true;
    setRotation(rightleg, 0F, 0F, 0F);

    //LEFT ARM    
    leftarm = new ModelRenderer(this, 40, 16);
    // A box from -1 to 3 around the pivot at x 5 spans 4 to 8, just outside the body's right edge
    // at 4. Starting the box at -2 from a pivot at y -6 lines the arm's top up with the body's top
    // at -8.
    leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
    leftarm.func_78793_a(5F, -6F, 0F);
    leftarm.func_78787_b(64, 32);
    leftarm.field_78809_i = true;
    setRotation(leftarm, 0F, 0F, 0F);
    
    //LEFT LEG    
    leftleg = new ModelRenderer(this, 0, 16);
    leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
    leftleg.func_78793_a(2F, 4F, 0F);
    leftleg.func_78787_b(64, 32);
    leftleg.field_78809_i = true;
    setRotation(leftleg, 0F, 0F, 0F);
    
    //RIGHT ARM    
    rightarm = new ModelRenderer(this, 40, 16);
    // This box is the mirror of the left arm: -3 to 1 around x -5 spans -8 to -4.
    rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
    rightarm.func_78793_a(-5F, -6F, 0F);
    rightarm.func_78787_b(64, 32);
    rightarm.field_78809_i = true;
    setRotation(rightarm, 0F, 0F, 0F);
    
    //LEFT ARM CRYSTAL 1    
    crystal1 = new ModelRenderer(this, 33, 0);
    // Each crystal is a 1 by 2 by 3 box. Once it is attached below, this pivot is measured from
    // the left arm, and the fixed tilt set next turns the crystal about that pivot.
    crystal1.func_78789_a(-3F, 6F, -3F, 1, 2, 3);
    crystal1.func_78793_a(6.5F, 1F, 2F);
    crystal1.func_78787_b(64, 32);
    crystal1.field_78809_i = true;
    setRotation(crystal1, 0.0523599F, 0.6806784F, 0.1396263F);
    
    //LEFT ARM CRYSTAL 2    
    crystal2 = new ModelRenderer(this, 33, 0);
    crystal2.func_78789_a(-4F, 6F, -1F, 1, 2, 3);
    crystal2.func_78793_a(6.5F, -3F, 2F);
    crystal2.func_78787_b(64, 32);
    crystal2.field_78809_i = true;
    setRotation(crystal2, 0.122173F, 0.0872665F, 0.1919862F);
    
    //LEFT ARM CRYSTAL 3    
    crystal3 = new ModelRenderer(this, 33, 0);
    crystal3.func_78789_a(-6F, 4F, 1F, 1, 2, 3);
    crystal3.func_78793_a(6.5F, -7F, 2F);
    crystal3.func_78787_b(64, 32);
    crystal3.field_78809_i = true;
    setRotation(crystal3, -0.0349066F, -0.2268928F, -0.2617994F);
    
    //RIGHT ARM CRYSTAL 1    
    crystal4 = new ModelRenderer(this, 33, 0);
    crystal4.func_78789_a(8F, 3F, -5F, 1, 2, 3);
    crystal4.func_78793_a(-7.5F, -7F, 2F);
    crystal4.func_78787_b(64, 32);
    crystal4.field_78809_i = true;
    setRotation(crystal4, 0F, -0.5585054F, 0.3316126F);
    
    //RIGHT ARM CRYSTAL 2    
    crystal5 = new ModelRenderer(this, 33, 0);
    crystal5.func_78789_a(6F, -1F, 6F, 1, 2, 3);
    crystal5.func_78793_a(-7F, -3F, 1.5F);
    crystal5.func_78787_b(64, 32);
    crystal5.field_78809_i = true;
    setRotation(crystal5, -0.122173F, 0.5934119F, 0.7504916F);
    
    //RIGHT ARM CRYSTAL 3    
    crystal6 = new ModelRenderer(this, 33, 0);
    crystal6.func_78789_a(0F, 8F, 4F, 1, 2, 3);
    crystal6.func_78793_a(-7.5F, 2F, 2F);
    crystal6.func_78787_b(64, 32);
    crystal6.field_78809_i = true;
    setRotation(crystal6, -0.3839724F, -0.5410521F, -0.8028515F);
    
    //LEFT LEG CRYSTAL 1
    crystal7 = new ModelRenderer(this, 33, 0);
    crystal7.func_78789_a(-2F, -2F, 2F, 1, 2, 3);
    crystal7.func_78793_a(2.5F, 13F, 1F);
    crystal7.func_78787_b(64, 32);
    crystal7.field_78809_i = true;
    setRotation(crystal7, 0.2268928F, -0.2268928F, 0.3839724F);
    
    //LEFT LEG CRYSTAL 2
    crystal8 = new ModelRenderer(this, 33, 0);
    crystal8.func_78789_a(-3F, -4F, 0F, 1, 2, 3);
    crystal8.func_78793_a(1.5F, 9F, 2F);
    crystal8.func_78787_b(64, 32);
    crystal8.field_78809_i = true;
    setRotation(crystal8, 0.0872665F, 0.0698132F, 0.5235988F);
    
    //LEFT LEG CRYSTAL 3
    crystal9 = new ModelRenderer(this, 33, 0);
    crystal9.func_78789_a(0F, -5.5F, -1F, 1, 2, 3);
    crystal9.func_78793_a(2.5F, 5F, 2F);
    crystal9.func_78787_b(64, 32);
    crystal9.field_78809_i = true;
    setRotation(crystal9, -0.3141593F, 0.1396263F, -0.6108652F);
    
    //RIGHT LEG CRYSTAL 1
    crystal10 = new ModelRenderer(this, 33, 0);
    crystal10.func_78789_a(0F, -5F, 0F, 1, 2, 3);
    crystal10.func_78793_a(-2.5F, 5F, 2F);
    crystal10.func_78787_b(64, 32);
    crystal10.field_78809_i = true;
    setRotation(crystal10, -0.0349066F, -0.3665191F, 0.6678793F);
    
    //RIGHT LEG CRYSTAL 2
    crystal11 = new ModelRenderer(this, 33, 0);
    crystal11.func_78789_a(5F, 0.5F, -1F, 1, 2, 3);
    crystal11.func_78793_a(-3.5F, 9F, 2F);
    crystal11.func_78787_b(64, 32);
    crystal11.field_78809_i = true;
    setRotation(crystal11, 0.1396263F, -0.1570796F, -0.9948377F);
    
    //RIGHT LEG CRYSTAL 3
    crystal12 = new ModelRenderer(this, 33, 0);
    crystal12.func_78789_a(1F, -4F, 0F, 1, 2, 3);
    crystal12.func_78793_a(-3.5F, 13F, 2F);
    crystal12.func_78787_b(64, 32);
    crystal12.field_78809_i = true;
    setRotation(crystal12, 0F, 0.2792527F, 0.296706F);
    
    //BOTTOM OF HEAD CRYSTAL    
    crystal13 = new ModelRenderer(this, 32, 0);
    // Unlike the other crystals, this one takes its texture from offset 32,0, one column further
    // left.
    crystal13.func_78789_a(0F, 0F, 0F, 1, 2, 3);
    crystal13.func_78793_a(1F, -6F, 1F);
    crystal13.func_78787_b(64, 32);
    crystal13.field_78809_i = true;
    setRotation(crystal13, -0.0174533F, -0.8726646F, -0.2617994F);
    
    //TOP OF HEAD CRYSTAL 1
    crystal14 = new ModelRenderer(this, 33, 0);
    crystal14.func_78789_a(-4F, -2F, 1F, 1, 2, 3);
    crystal14.func_78793_a(0F, 0F, 0F);
    crystal14.func_78787_b(64, 32);
    crystal14.field_78809_i = true;
    setRotation(crystal14, -0.1570796F, 0.418879F, -0.3141593F);
    
    //TOP OF HEAD CRYSTAL 2
    crystal15 = new ModelRenderer(this, 33, 0);
    crystal15.func_78789_a(3F, 2F, 0F, 1, 2, 3);
    crystal15.func_78793_a(0F, -19F, 0F);
    crystal15.func_78787_b(64, 32);
    crystal15.field_78809_i = true;
    setRotation(crystal15, -1.518436F, -0.3839724F, 0.5061455F);
    
    //TOP OF HEAD CRYSTAL 3
    crystal16 = new ModelRenderer(this, 33, 0);
    crystal16.func_78789_a(-2F, 0F, 0F, 1, 2, 3);
    crystal16.func_78793_a(-1F, -16F, 0F);
    crystal16.func_78787_b(64, 32);
    crystal16.field_78809_i = true;
    setRotation(crystal16, 0.9773844F, -0.418879F, -0.3316126F);
    
    //BACK OF HEAD CRYSTAL 1
    crystal17 = new ModelRenderer(this, 33, 0);
    crystal17.func_78789_a(0F, 0F, 0F, 1, 2, 3);
    crystal17.func_78793_a(-4F, -7F, -4F);
    crystal17.func_78787_b(64, 32);
    crystal17.field_78809_i = true;
    setRotation(crystal17, 0.2094395F, 0.7330383F, -0.2617994F);
    
    //BACK OF HEAD CRYSTAL 2
    crystal18 = new ModelRenderer(this, 33, 0);
    crystal18.func_78789_a(0F, 0F, 0F, 1, 2, 3);
    crystal18.func_78793_a(3F, -12F, 2F);
    crystal18.func_78787_b(64, 32);
    crystal18.field_78809_i = true;
    setRotation(crystal18, -0.2443461F, 2.024582F, -0.4014257F);
    
    //BACK OF HEAD CRYSTAL 3
    crystal19 = new ModelRenderer(this, 33, 0);
    crystal19.func_78789_a(0F, -3F, 0F, 1, 2, 3);
    crystal19.func_78793_a(3F, 2F, 1F);
    crystal19.func_78787_b(64, 32);
    crystal19.field_78809_i = true;
    setRotation(crystal19, -0.0349066F, -0.2268928F, -0.2617994F);
    
    //BODY CRYSTAL 1
    crystal20 = new ModelRenderer(this, 33, 0);
    crystal20.func_78789_a(0F, 0F, 0F, 1, 2, 3);
    crystal20.func_78793_a(-1F, 0F, -4F);
    crystal20.func_78787_b(64, 32);
    crystal20.field_78809_i = true;
    setRotation(crystal20, 0F, -0.2617994F, 1.27409F);
    
    //BODY CRYSTAL 2
    crystal21 = new ModelRenderer(this, 33, 0);
    crystal21.func_78789_a(0F, 0F, 0F, 1, 2, 3);
    crystal21.func_78793_a(1F, -13F, -6F);
    crystal21.func_78787_b(64, 32);
    crystal21.field_78809_i = true;
    setRotation(crystal21, -0.2268928F, 0.2443461F, -0.3316126F);
    
    //BODY CRYSTAL 3
    crystal22 = new ModelRenderer(this, 33, 0);
    crystal22.func_78789_a(0F, 0F, 0F, 1, 2, 3);
    crystal22.func_78793_a(-6F, -12F, -2F);
    crystal22.func_78787_b(64, 32);
    crystal22.field_78809_i = true;
    setRotation(crystal22, 0.4537856F, 0.9424778F, -0.2268928F);
    
    //BODY CRYSTAL 4
    crystal23 = new ModelRenderer(this, 33, 0);
    crystal23.func_78789_a(0F, 0F, 0F, 1, 2, 3);
    crystal23.func_78793_a(3F, -2F, -4F);
    crystal23.func_78787_b(64, 32);
    crystal23.field_78809_i = true;
    setRotation(crystal23, -0.0349066F, -0.5934119F, -0.2617994F);
    
    //TOP OF BODY CRYSTAL    
    crystal24 = new ModelRenderer(this, 33, 0);
    crystal24.func_78789_a(0F, 10F, 0F, 1, 2, 3);
    crystal24.func_78793_a(-2F, 0F, 2F);
    crystal24.func_78787_b(64, 32);
    crystal24.field_78809_i = true;
    setRotation(crystal24, -0.296706F, -0.2443461F, -0.3141593F);
    
    //Parenting structure
    
    //Left arm crystal parents
    leftarm.func_78792_a(crystal1);
    leftarm.func_78792_a(crystal2);
    leftarm.func_78792_a(crystal3);
    
    //Right arm crystal parents
    rightarm.func_78792_a(crystal4);
    rightarm.func_78792_a(crystal5);
    rightarm.func_78792_a(crystal6);
    
    //Left leg crystal parents
    leftleg.func_78792_a(crystal7);
    leftleg.func_78792_a(crystal8);
    leftleg.func_78792_a(crystal9);
    
    //Right leg crystal parents
    rightleg.func_78792_a(crystal10);
    rightleg.func_78792_a(crystal11);
    rightleg.func_78792_a(crystal12);
    
    //Eye parents
    head.func_78792_a(eye1);
    head.func_78792_a(eye3);
    
  }

  public int func_82903_a()
  {
    return 32;
  }
  
  @Override
  public void func_78088_a (Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
	  // func_78087_a runs before any part is drawn, so the head and leg angles for this frame are
	  // already set when drawing starts.
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  
	  this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  
	  //head render
	  head.func_78785_a(scale);
	  
	  //body render
	  body.func_78785_a(scale);
	  
	  //right leg render
	  rightleg.func_78785_a(scale);
	  
	  //left arm render
	  leftarm.func_78785_a(scale);
	  
	  //left leg render
	  leftleg.func_78785_a(scale);
	  
	  //right arm render
	  rightarm.func_78785_a(scale);
	  
	  //Crystals not attached to a limb
	  crystal13.func_78785_a(scale);
	  crystal14.func_78785_a(scale);
	  crystal15.func_78785_a(scale);
	  crystal16.func_78785_a(scale);
	  crystal17.func_78785_a(scale);
	  crystal18.func_78785_a(scale);
	  crystal19.func_78785_a(scale);
	  crystal20.func_78785_a(scale);
	  crystal21.func_78785_a(scale);
	  crystal22.func_78785_a(scale);
	  crystal23.func_78785_a(scale);
	  crystal24.func_78785_a(scale);
	  
  }
  
    /**
     * The angles are in radians. x is pitch and y is yaw, the same fields func_78087_a writes for
     * the head.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z){
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
	    // Dividing degrees by 57.295776 (180 over pi) gives radians; for example, a yaw of 90
	    // becomes about 1.571.
	    this.head.field_78796_g = (netHeadYaw / 57.295776F);
	    this.head.field_78795_f = (headPitch / 57.295776F);
	    // The legs swing in opposite directions, by up to 1.5 times limbSwingAmount, on a wave
	    // that repeats every 13 units of limbSwing. At limbSwing 0 the wave is 1, so with an
	    // amount of 1 the left leg is at -1.5 and the right at 1.5.
	    this.leftleg.field_78795_f = (-1.5F * func_78172_a(limbSwing, 13.0F) * limbSwingAmount);
	    this.rightleg.field_78795_f = (1.5F * func_78172_a(limbSwing, 13.0F) * limbSwingAmount);
	    // Yaw is reset every frame so the legs only swing forward and back.
	    this.leftleg.field_78796_g = 0.0F;
	    this.rightleg.field_78796_g = 0.0F;
	}
  
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks){
	  // The cast is unchecked, so this method works only with an EntityQuantumCrystalMonster; any
	  // other entity throws ClassCastException.
	  EntityQuantumCrystalMonster EntityQCM = (EntityQuantumCrystalMonster)entity;
	  int attackTimer = EntityQCM.getAttackTimer();
	  int qfbTicker = EntityQCM.getQFBTicker();
	  
	  if(attackTimer > 0){
		  // While attackTimer is above 0, both arms share one pitch: -2 plus 1.5 times a wave of
		  // period 10. attackTimer 10 with partialTicks 0 gives wave 1 and pitch -0.5; attackTimer
		  // 5 gives wave -1 and pitch -3.5. Subtracting partialTicks moves the pose smoothly
		  // between ticks.
		  rightarm.field_78795_f = (-2.0F + 1.5F * func_78172_a((float)attackTimer - partialTicks, 10.0F)); 
		  leftarm.field_78795_f = (-2.0F + 1.5F * func_78172_a((float)attackTimer - partialTicks, 10.0F)); 
	  } else {
		  // Only the right arm is reset here; the left arm is settled by the fireball branch
		  // below.
		  rightarm.field_78795_f = 0F;
	  }
	  
	  // This runs after the attack pose, so while a fireball is thrown the left arm's value from
	  // here wins over it.
	  if(qfbTicker > 0){
		  // The wave's input is the constant 1, so this pitch is fixed. 1 % 110 is 1, |1 - 55| -
		  // 27.5 is 26.5, and divided by 27.5 that is about 0.964, giving about 2.024 for as long
		  // as qfbTicker stays above 0.
		  leftarm.field_78795_f = 2F + (0.025F) * (func_78172_a((float)1, 110.0F));
	  } else if(attackTimer <= 0){
		  leftarm.field_78795_f = 0F;
	  }
  }
 
  private float func_78172_a(float value, float period)
  {
    // This is a triangle wave with the given period. For a value of 0 or more it returns 1 at each
    // multiple of the period, falls in a straight line to -1 at half a period, then climbs back.
    // For example, value 2.5 with period 10 gives |2.5 - 5| - 2.5 = 0, so the result is 0. A
    // negative value keeps its sign through Java's %, so value -1 with period 10 gives 1.4,
    // outside -1 to 1.
    return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
  }
}
