// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemTool (with Forge's tool classes): only what WelnoVo uses.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected Item.ToolMaterial field_77862_b;

	// the tool class ("pickaxe", "axe", "shovel") harvests up to the material's level
	protected ItemTool(float damage, Item.ToolMaterial material)
	{
		// The damage argument is ignored here, unlike the game's tool.
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		String toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
		if (toolClass != null) setHarvestLevel(toolClass, material.func_77996_d());
	}

	public Item.ToolMaterial func_150913_i()
	{
		return this.field_77862_b;
	}
}
