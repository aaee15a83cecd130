// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityItem: only what WelnoVo uses.
package net.minecraft.entity.item;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	private ItemStack stack;
	public int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	public EntityItem(World world)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	protected void func_70088_a() {}

	public ItemStack func_92059_d() { return this.stack; }

	// After the pick-up delay, a player within 1.5 blocks picks the item up.
	public void func_70071_h_()
	{
		// Items here never move, merge or despawn, and Forge's item pick-up event is not posted
		// before the inventory takes the stack, unlike Minecraft.
		super.func_70071_h_();
		if (this.field_145804_b > 0) --this.field_145804_b;
		for (Object o : this.field_70170_p.field_73010_i.toArray())
		{
			if (this.field_70128_L) return;
			EntityPlayer p = (EntityPlayer)o;
			if (this.field_145804_b == 0 && this.stack != null && p.func_70068_e(this) < 2.25D && p.field_71071_by.func_70441_a(this.stack))
			{
				FMLCommonHandler.instance().firePlayerItemPickupEvent(p, this);
				if (this.stack.field_77994_a <= 0) this.func_70106_y();
			}
		}
	}

	public void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74777_a("PickupDelay", (short)this.field_145804_b);
		if (this.stack != null) tag.func_74782_a("Item", this.stack.func_77955_b(new NBTTagCompound()));
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		this.field_145804_b = tag.func_74765_d("PickupDelay");
		this.stack = ItemStack.func_77949_a(tag.func_74775_l("Item"));
	}
}
