// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemPickaxe: only what WelnoVo uses.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		// No set of blocks it mines fast is kept, unlike the game's pickaxe, which passes one.
		super(2.0F, material);
	}
}
