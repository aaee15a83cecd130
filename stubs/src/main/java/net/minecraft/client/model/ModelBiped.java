// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped: only what WelnoVo uses; draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78114_d;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;

	// Head, headwear, body, right and left arm, right and left leg.
	public ModelBiped(float inflate, float yOffset, int textureWidth, int textureHeight)
	{
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
		// Unlike the real constructor, the parts get no boxes or rotation points, and inflate and
		// yOffset are ignored.
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78114_d = new ModelRenderer(this, 0, 0);
		field_78115_e = new ModelRenderer(this, 0, 0);
		field_78112_f = new ModelRenderer(this, 0, 0);
		field_78113_g = new ModelRenderer(this, 0, 0);
		field_78123_h = new ModelRenderer(this, 0, 0);
		field_78124_i = new ModelRenderer(this, 0, 0);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78123_h.func_78785_a(scale);
		field_78124_i.func_78785_a(scale);
		field_78114_d.func_78785_a(scale);
	}

	// The head follows the look angles (degrees to radians).
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
		// Only the head and headwear turn here; the real model also swings the arms and legs from
		// limbSwing, which this stub leaves still.
		field_78116_c.field_78796_g = headYaw / 57.295776F;
		field_78116_c.field_78795_f = headPitch / 57.295776F;
		field_78114_d.field_78796_g = field_78116_c.field_78796_g;
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
	}
}
