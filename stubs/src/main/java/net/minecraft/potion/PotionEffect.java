// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect: only what WelnoVo uses.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
	private final int field_76462_a;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(int id, int duration)
	{
		this(id, duration, 0);
	}

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.field_76462_a = id;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public PotionEffect(PotionEffect other)
	{
		this(other.field_76462_a, other.field_76460_b, other.field_76461_c);
	}

	// the stronger effect wins; at equal strength the longer one
	public void func_76452_a(PotionEffect other)
	{
		if (other.field_76461_c > this.field_76461_c)
		{
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
		}
		else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b)
		{
			this.field_76460_b = other.field_76460_b;
		}
	}

	public int func_76456_a()
	{
		return this.field_76462_a;
	}

	public int func_76459_b()
	{
		return this.field_76460_b;
	}

	public int func_76458_c()
	{
		return this.field_76461_c;
	}

	// one tick: the potion acts when due, the duration counts down; false once it has run out
	public boolean func_76455_a(EntityLivingBase entity)
	{
		if (this.field_76460_b > 0)
		{
			Potion p = Potion.field_76425_a[this.field_76462_a];
			if (p != null && p.func_76397_a(this.field_76460_b, this.field_76461_c)) p.func_76394_a(entity, this.field_76461_c);
			--this.field_76460_b;
		}
		return this.field_76460_b > 0;
	}

	public String toString()
	{
		// Shows the id, not the potion's name, and "x 1" too, which the game leaves out.
		return "effect " + this.field_76462_a + " x " + (this.field_76461_c + 1) + ", Duration: " + this.field_76460_b;
	}
}
