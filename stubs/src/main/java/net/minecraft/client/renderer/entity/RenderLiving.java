// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderLiving: only what WelnoVo uses; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
	protected ModelBase field_77045_g;
	protected ModelBase field_77046_h;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	// setRenderPassModel
	public void func_77042_a(ModelBase model)
	{
		field_77046_h = model;
	}

	// The living pipeline without drawing: animations, pre-render, texture, model, extra passes, equipment.
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		EntityLivingBase living = (EntityLivingBase)entity;
		float age = func_77044_a(living, partialTicks);
		field_77045_g.field_78091_s = living.func_70631_g_();
		field_77045_g.func_78086_a(living, 0.0F, 0.0F, partialTicks);
		func_77041_b(living, partialTicks);
		func_110777_b(entity);
		// Limb swing is always zero and the raw body yaw and pitch are passed, so there is no walk
		// animation; the real renderer interpolates them and passes head yaw relative to the body.
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, living.field_70177_z, living.field_70125_A, 0.0625F);
		for (int pass = 0; pass < 4; pass++)
		{
			if (func_77032_a(living, pass, partialTicks) > 0 && field_77046_h != null)
			{
				field_77046_h.field_78091_s = living.func_70631_g_();
				field_77046_h.func_78086_a(living, 0.0F, 0.0F, partialTicks);
				field_77046_h.func_78088_a(entity, 0.0F, 0.0F, age, living.field_70177_z, living.field_70125_A, 0.0625F);
			}
		}
		func_77029_c(living, partialTicks);
	}

	// shouldRenderPass
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	{
		return -1;
	}

	// handleRotationFloat
	protected float func_77044_a(EntityLivingBase entity, float partialTicks)
	{
		return entity.field_70173_aa + partialTicks;
	}

	// preRenderCallback
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
	}

	// renderEquippedItems
	protected void func_77029_c(EntityLivingBase entity, float partialTicks)
	{
	}
}
