/*
 * Binds a texture under welnovo:textures/models and draws the given ModelBase inside a pushed
 * matrix, so its translation and flip do not leak into later rendering.
 */
package com.welnovo;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a machine item with its block's model in every view.
 */
public class ItemModelRenderer implements IItemRenderer {
	private final ModelBase model;
	private final ResourceLocation texture;

	public ItemModelRenderer(ModelBase model, String texture) {
		this.model = model;
		this.texture = new ResourceLocation("welnovo:textures/models/" + texture + ".png");
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// True for every type makes Forge use this renderer instead of the flat item icon.
		return true;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		GL11.glPushMatrix();
		// Held items are drawn in a 0..1 box, the others around the origin.
		if (type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			GL11.glTranslatef(0.5F, 1.5F, 0.5F);
		} else {
			GL11.glTranslatef(0.0F, 1.0F, 0.0F);
		}
		Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);
		// ModelBase geometry has Y pointing down; the half-turn about Z stands it upright.
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// Null entity and zero angles give the rest pose; 0.0625 scales one model unit to 1/16
		// block.
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
