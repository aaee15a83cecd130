package com.welnovo;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Machine screen after GuiGaseousExtractor, with the vanilla furnace's flame over the fuel slot at
 * (56,53) and the arrow at (79,34).
 */
public abstract class GuiMachine extends GuiContainer {
	private final ResourceLocation texture;
	private final String title;

	protected GuiMachine(Container container, String texture, String title) {
		super(container);
		// For example, "melter" gives welnovo:textures/gui/container/melter_gui.png.
		this.texture = new ResourceLocation("welnovo:textures/gui/container/" + texture + "_gui.png");
		this.title = title;
	}

	protected abstract boolean isBurning();

	protected abstract int getBurnTimeRemainingScaled(int scale);

	protected abstract int getCookProgressScaled(int scale);

	@Override
	protected void func_146979_b(int i, int j) {
		// The title and "Inventory" are I18n keys, printed as given when no translation exists.
		field_146289_q.func_78276_b(I18n.func_135052_a(title, new Object[0]), 8, 6, 0);
		// Placed 94 pixels above the bottom edge, the furnace's spot for the inventory label.
		field_146289_q.func_78276_b(I18n.func_135052_a("Inventory", new Object[0]), 8, field_147000_g - 96 + 2, 0);
	}

	@Override
	protected void func_146976_a(float f, int i, int j) {
		// Reset to opaque white so an earlier tint does not colour the background.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(texture);
		// Centres the xSize by ySize background on the screen.
		int k = (field_146294_l - field_146999_f) / 2;
		int l = (field_146295_m - field_147000_g) / 2;
		func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);

		if (isBurning()) {
			// The flame keeps its bottom edge and shrinks from the top as the fuel burns down.
			int i1 = getBurnTimeRemainingScaled(12);
			func_73729_b(k + 56, l + 48 - i1, 176, 12 - i1, 14, i1 + 2);
		}
		// j1 runs from 0 to 24, and the width is j1 + 1, so one pixel of arrow shows even at zero
		// progress.
		int j1 = getCookProgressScaled(24);
		func_73729_b(k + 79, l + 34, 176, 14, j1 + 1, 16);
	}
}
