// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderMinecart: only what WelnoVo uses; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMinecart extends Render
{
	private static final ResourceLocation minecartTextures = new ResourceLocation("textures/entity/minecart.png");

	public RenderMinecart()
	{
		field_76989_e = 0.5F;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Only the texture is bound; no tilt, shake or carried block is worked out.
		func_110777_b(entity);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return minecartTextures;
	}
}
