// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer: only what WelnoVo uses; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private List<ModelRenderer> children;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	// addBox: boxes are not kept, nothing is drawn.
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		return this;
	}

	/**
	 * This addBox keeps no box either, and the inflate argument is ignored.
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
	{
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	// setTextureSize: only texture mapping depends on it.
	public ModelRenderer func_78787_b(int width, int height)
	{
		return this;
	}

	// addChild
	public void func_78792_a(ModelRenderer child)
	{
		if (children == null)
		{
			children = new ArrayList<ModelRenderer>();
		}
		children.add(child);
	}

	// render: a shown part renders its children.
	public void func_78785_a(float scale)
	{
		if (field_78806_j && children != null)
		{
			for (ModelRenderer child : children)
			{
				child.func_78785_a(scale);
			}
		}
	}
}
