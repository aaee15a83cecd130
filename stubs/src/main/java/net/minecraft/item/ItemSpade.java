// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSpade: only what WelnoVo uses.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		// No set of blocks it digs fast is kept, unlike the game's shovel, which passes one.
		super(1.0F, material);
	}
}
