// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemAxe: only what WelnoVo uses.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial material)
	{
		super(3.0F, material);
	}
}
