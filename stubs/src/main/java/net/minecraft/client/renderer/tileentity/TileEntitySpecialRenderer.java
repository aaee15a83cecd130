// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer: only what WelnoVo uses.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
	// renderTileEntityAt
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	// bindTexture
	protected void func_147499_a(ResourceLocation location)
	{
		// This goes straight to the game's texture manager; the real method uses its dispatcher's
		// manager and skips a missing one.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
	}
}
