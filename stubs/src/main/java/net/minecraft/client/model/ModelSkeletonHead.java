// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelSkeletonHead: only what WelnoVo uses; draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelSkeletonHead extends ModelBase
{
	/**
	 * This head has no box, so rendering draws nothing, unlike the real model.
	 */
	private final ModelRenderer head = new ModelRenderer(this, 0, 0);

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
		head.field_78796_g = headYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
	}
}
