/*
 * Reuses the vanilla minecart drawing unchanged and swaps only the texture, returning the same one
 * for every entity whatever its state.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderMinecart;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The minecart renderer with the diamond minecart's texture.
 */
@SideOnly(Side.CLIENT)
public class RenderDiamondMinecart extends RenderMinecart
{
	/**
	 * One location shared by every diamond minecart, under the welnovo resource domain.
	 */
	private static final ResourceLocation minecartTextures = new ResourceLocation("welnovo:textures/entity/diamond_minecart.png");

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return minecartTextures;
	}
}
