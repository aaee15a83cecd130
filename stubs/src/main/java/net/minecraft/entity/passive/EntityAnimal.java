// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityAnimal: only what WelnoVo uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
	private int inLove;

	public EntityAnimal(World world)
	{
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151015_O; }
	public boolean func_70880_s() { return this.inLove > 0; }
	public void func_70875_t() { this.inLove = 0; }
	public void func_146082_f(EntityPlayer player) { this.inLove = 600; }

	public boolean func_70878_b(EntityAnimal other)
	{
		return other != this && other.getClass() == this.getClass() && this.func_70880_s() && other.func_70880_s();
	}

	public void func_70636_d()
	{
		super.func_70636_d();
		if (this.func_70874_b() != 0) this.inLove = 0;
		// The love timer counts down without the heart particles vanilla spawns while an animal is
		// in love.
		if (this.inLove > 0) --this.inLove;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		this.inLove = 0;
		return super.func_70097_a(source, amount);
	}

	// Feeding a breeding item to a grown animal puts it in love.
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack held = player.field_71071_by.func_70448_g();
		if (held != null && this.func_70877_b(held) && this.func_70874_b() == 0 && this.inLove <= 0)
		{
			if (!player.field_71075_bZ.field_75098_d && --held.field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			this.func_146082_f(player);
			return true;
		}
		return super.func_70085_c(player);
	}

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("InLove", this.inLove);
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.inLove = tag.func_74762_e("InLove");
	}
}
