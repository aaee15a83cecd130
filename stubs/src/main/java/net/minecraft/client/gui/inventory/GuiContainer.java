// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.inventory.GuiContainer: only what WelnoVo uses.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;

	/**
	 * The container is dropped here; Minecraft keeps it as inventorySlots.
	 */
	public GuiContainer(Container container)
	{
	}

	// drawScreen: background layer, then foreground layer.
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
