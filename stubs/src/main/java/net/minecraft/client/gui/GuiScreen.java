// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiScreen: only what WelnoVo uses.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	protected Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected FontRenderer field_146289_q;

	// setWorldAndResolution: called when the screen opens.
	public void func_146280_a(Minecraft mc, int width, int height)
	{
		// Unlike Minecraft, no initGui call follows.
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
	}

	// drawScreen
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}
}
