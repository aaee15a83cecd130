// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureManager: only what WelnoVo uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	// bindTexture: nothing is drawn, so nothing is bound.
	public void func_110577_a(ResourceLocation location)
	{
	}
}
