package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Cow shape on a 64 by 32 texture: horned head, body with udder (laid flat by a quarter turn),
 * four legs. A calf keeps a full-size head on a half-size body.
 */
@SideOnly(Side.CLIENT)
public class PurpliciousCowModel extends ModelBase
{
	ModelRenderer head;
	ModelRenderer body;
	/**
	 * Legs 0 and 1 are the back pair, 2 and 3 the front; even indexes sit at x -4.
	 */
	ModelRenderer[] legs = new ModelRenderer[4];

	public PurpliciousCowModel()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// Head pivots 8 units in front of the body, so looking turns it about the neck.
		head = part(0, 0, -4F, -4F, -6F, 8, 8, 6, 0F, 4F, -8F);
		// Horns are children of the head, so they turn and pitch with it.
		head.func_78792_a(part(22, 0, -5F, -5F, -4F, 1, 3, 1, 0F, 0F, 0F));
		head.func_78792_a(part(22, 0, 4F, -5F, -4F, 1, 3, 1, 0F, 0F, 0F));
		body = part(18, 4, -6F, -10F, -7F, 12, 18, 10, 0F, 5F, 2F);
		// The udder is a child of the body and lies flat with it after its quarter turn.
		body.func_78792_a(part(52, 0, -2F, 2F, -8F, 4, 6, 1, 0F, 0F, 0F));
		for (int i = 0; i < 4; ++i)
		{
			// Back pair at z 7, front pair at z -6; left and right at x -4 and 4.
			legs[i] = part(0, 16, -2F, 0F, -2F, 4, 12, 4, (i % 2 == 0) ? -4F : 4F, 12F, (i < 2) ? 7F : -6F);
		}
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py, float pz)
	{
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.func_78789_a(x, y, z, w, h, d);
		r.func_78793_a(px, py, pz);
		r.func_78787_b(64, 32);
		return r;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// A calf keeps a full-size head, moved down 8 and back 4 units to meet the small body.
		if (this.field_78091_s)
		{
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 8.0F * scale, 4.0F * scale);
			head.func_78785_a(scale);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			// Half scale for body and legs; the 24 units that follow count as 12 after it, which
			// brings the feet down to the ground.
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
		}
		else
		{
			head.func_78785_a(scale);
		}
		body.func_78785_a(scale);
		for (ModelRenderer leg : legs)
		{
			leg.func_78785_a(scale);
		}
		// Popped only when pushed above, so the matrix stack stays balanced.
		if (this.field_78091_s)
		{
			GL11.glPopMatrix();
		}
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		head.field_78796_g = netHeadYaw / 57.295776F;
		head.field_78795_f = headPitch / 57.295776F;
		// The body box is built upright and turned a quarter turn every frame to lie along the
		// cow.
		body.field_78795_f = (float)Math.PI / 2F;
		// Diagonal legs move together, up to 1.4 rad either way.
		for (int i = 0; i < 4; ++i)
		{
			float phase = (i == 0 || i == 3) ? 0F : (float)Math.PI;
			legs[i].field_78795_f = (float)Math.cos(limbSwing * 0.6662F + phase) * 1.4F * limbSwingAmount;
		}
	}
}
