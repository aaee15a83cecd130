/*
 * A client-only particle that spawns at a given point and keeps that point as an anchor. Each tick
 * it recomputes its position from the anchor plus the stored offset, scaled by a curve of age over
 * lifetime, so it ends back at the anchor. Its draw method grows the scale along another curve and
 * swaps the texture sheet around the superclass draw. Two overrides raise brightness as the age
 * nears the limit.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class EntityQuantumPortalFX extends EntityFX
{
	private static final ResourceLocation particleTextures = new ResourceLocation("welnovo:textures/particle/q_particles.png");
	/**
	 * Base scale chosen once; the draw method rescales from it every frame instead of compounding
	 * on the previous frame's value.
	 */
	private float portalParticleScale;
	/**
	 * The anchor point. Position is recomputed from it each tick rather than integrated from
	 * velocity.
	 */
	private double portalPosX;
	private double portalPosY;
	private double portalPosZ;

	@SideOnly(Side.CLIENT)
	public EntityQuantumPortalFX(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World, par2, par4, par6, par8, par10, par12);
		// The last three arguments are kept as the offset that the tick method scales.
		this.field_70159_w = par8;
		this.field_70181_x = par10;
		this.field_70179_y = par12;
		this.portalPosX = this.field_70165_t = par2;
		this.portalPosY = this.field_70163_u = par4;
		this.portalPosZ = this.field_70161_v = par6;
		float f = this.field_70146_Z.nextFloat() * 0.8F + 0.4F;
		// The base scale falls in [0.5, 0.9).
		this.portalParticleScale = this.field_70544_f = this.field_70146_Z.nextFloat() * 0.4F + 0.5F;
		this.field_70552_h = 0.64F;
		this.field_70553_i = 0.0F;
		this.field_70551_j = 1.14F;
		// Lifetime is 50 to 59, since (int)(random*10) gives 0..9. Every curve below divides by
		// it, so it must never be 0.
		this.field_70547_e = (int)(Math.random()*10) + 50;
		this.field_70145_X = true;
		// Argument is 225 to 250, because random*26 is in [0,26) and 225 is added before the cast.
		func_70536_a((int)((Math.random()*26)+1+224));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70539_a(Tessellator par1Tessellator, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// With t = (field_70546_d + par2) / field_70547_e, the steps below compute 1 - (1 - t)^2,
		// rising from 0 to 1. For example, with t = 0.5 and a base of 0.7, the scale is 0.7 * 0.75
		// = 0.525.
		float f6 = ((float)this.field_70546_d + par2) / (float)this.field_70547_e;
		f6 = 1.0F - f6;
		f6 *= f6;
		f6 = 1.0F - f6;
		this.field_70544_f = this.portalParticleScale * f6;
		// Flushing and restarting the batch makes the superclass quads draw on the mod sheet, not
		// on whatever was bound before.
		par1Tessellator.func_78381_a();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("welnovo:textures/particle/q_particles.png"));
		par1Tessellator.func_78382_b();
		par1Tessellator.func_78380_c(200);
		super.func_70539_a(par1Tessellator, par2, par3, par4, par5, par6, par7);
		
		// Flush again and rebind the default particle sheet, or later particles in the same batch
		// would draw with this sheet.
		par1Tessellator.func_78381_a();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("textures/particle/particles.png"));
		par1Tessellator.func_78382_b();
	}

	/**
	 * Gets how bright this entity is.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_70070_b(float par1)
	{
		// The value packs two parts, in the low and high 16 bits. Only the high part is raised, by
		// t^4*240 and capped at 240. For example, t = 0.5 adds 15.
		int i = super.func_70070_b(par1);
		float f1 = (float)this.field_70546_d / (float)this.field_70547_e;
		f1 *= f1;
		f1 *= f1;
		int j = i & 255;
		int k = i >> 16 & 255;
		k += (int)(f1 * 15.0F * 16.0F);

		if (k > 240)
		{
			k = 240;
		}

		return j | k << 16;
	}

	/**
	 * Gets how bright this entity is.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public float func_70013_c(float par1)
	{
		float f1 = super.func_70013_c(par1);
		// Blends the superclass value toward 1 by t^4, so it returns exactly 1 at the end of life.
		float f2 = (float)this.field_70546_d / (float)this.field_70547_e;
		f2 = f2 * f2 * f2 * f2;
		return f1 * (1.0F - f2) + f2;
	}

	@SideOnly(Side.CLIENT)
	public void func_70071_h_()
	{
		// Copied before the recompute, so these hold last tick's position.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		float f = (float)this.field_70546_d / (float)this.field_70547_e;
		float f1 = f;
		// The factor is 1 - (2t^2 - t): 1 at t = 0, 1.125 at t = 0.25, 1 at t = 0.5, and 0 at t =
		// 1. Y also gets 1 - t added, so the particle starts one unit above anchor + offset and
		// finishes on the anchor.
		f = -f + f * f * 2.0F;
		f = 1.0F - f;
		this.field_70165_t = this.portalPosX + this.field_70159_w * (double)f;
		this.field_70163_u = this.portalPosY + this.field_70181_x * (double)f + (double)(1.0F - f1);
		this.field_70161_v = this.portalPosZ + this.field_70179_y * (double)f;

		// Post-increment compares the old age, so removal happens on the tick where the age has
		// already reached the lifetime.
		if (this.field_70546_d++ >= this.field_70547_e)
		{
			this.func_70106_y();
		}
	}
}
