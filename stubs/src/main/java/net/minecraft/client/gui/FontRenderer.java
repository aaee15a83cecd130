// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.FontRenderer: only what WelnoVo uses; draws nothing.
package net.minecraft.client.gui;

public class FontRenderer
{
	public int func_78276_b(String text, int x, int y, int color)
	{
		// Returns x unchanged; Minecraft returns the x position just past the drawn text.
		return x;
	}
}
