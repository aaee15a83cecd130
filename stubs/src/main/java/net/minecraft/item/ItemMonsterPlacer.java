// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemMonsterPlacer: the spawn egg that hatches the mobs WelnoVo lists in EntityList's egg map.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item
{
	// The egg's damage is the entity id; the mob stands on the clicked face.
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K || !EntityList.field_75627_a.containsKey(stack.func_77960_j()))
		{
			return false;
		}
		Entity entity = EntityList.func_75616_a(stack.func_77960_j(), world);
		if (entity == null)
		{
			return false;
		}
		// Unlike Minecraft, the stack's custom name is not given to the mob.
		entity.func_70012_b(x + Facing.field_71586_b[side] + 0.5D, y + Facing.field_71587_c[side], z + Facing.field_71585_d[side] + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		world.func_72838_d(entity);
		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		return true;
	}
}
