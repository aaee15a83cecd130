/*
 * Draws each fireball entity as one textured quad, scaled to half a block and turned to face the
 * viewer every frame. Only the texture comes from the entity; its own rotation is ignored.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the quantum blaze's fireball as a half-block square that always faces the camera.
 */
@SideOnly(Side.CLIENT)
public class RenderQuantumFireball extends Render
{
	private static final ResourceLocation fireballTextures = new ResourceLocation("welnovo:textures/entity/quantum_blaze_fireball.png");

	/**
	 * The argument is the shadow size; the proxy passes 0, so the fireball casts none.
	 */
	public RenderQuantumFireball(float shadow)
	{
		this.field_76989_e = shadow;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The push and pop bracket every transform here, so later entities start from an untouched
		// matrix.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glEnable('\u803a');
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		this.func_110777_b(entity);
		// Turning by 180 minus the viewer's yaw, then by minus its pitch, is what keeps the square
		// facing the camera.
		GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Corners span x -0.5 to 0.5 and y -0.25 to 0.75, a unit square the 0.5 scale halves; v
		// runs 1 at the bottom to 0 at the top, so the image stands upright.
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, 0.0D, 1.0D);
		tessellator.func_78374_a(0.5D, -0.25D, 0.0D, 1.0D, 1.0D);
		tessellator.func_78374_a(0.5D, 0.75D, 0.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glDisable('\u803a');
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return fireballTextures;
	}
}
