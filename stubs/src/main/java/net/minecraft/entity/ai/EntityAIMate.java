// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMate: only what WelnoVo uses (no movement).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityAIMate extends EntityAIBase
{
	private final EntityAnimal animal;
	private EntityAnimal mate;
	private int delay;

	public EntityAIMate(EntityAnimal animal, double speed)
	{
		this.animal = animal;
	}

	// An animal in love finds the nearest other animal of its class in love within 8 blocks.
	public boolean func_75250_a()
	{
		if (!this.animal.func_70880_s()) return false;
		this.mate = null;
		double best = 64.0D;
		for (Object o : this.animal.field_70170_p.field_72996_f)
		{
			if (o instanceof EntityAnimal && this.animal.func_70878_b((EntityAnimal)o) && ((Entity)o).func_70068_e(this.animal) < best)
			{
				this.mate = (EntityAnimal)o;
				best = this.mate.func_70068_e(this.animal);
			}
		}
		return this.mate != null;
	}

	public boolean func_75253_b() { return this.mate.func_70089_S() && this.mate.func_70880_s() && this.delay < 60; }

	public void func_75251_c()
	{
		this.mate = null;
		this.delay = 0;
	}

	// After 60 ticks together the pair has a child and waits 6000 ticks before breeding again.
	public void func_75246_d()
	{
		// Breeds at any distance, unlike Minecraft, which also needs the pair within 3 blocks.
		if (++this.delay < 60) return;
		EntityAgeable child = this.animal.func_90011_a(this.mate);
		if (child == null) return;
		World w = this.animal.field_70170_p;
		this.animal.func_70873_a(6000);
		this.mate.func_70873_a(6000);
		this.animal.func_70875_t();
		this.mate.func_70875_t();
		child.func_70873_a(-24000);
		child.func_70012_b(this.animal.field_70165_t, this.animal.field_70163_u, this.animal.field_70161_v, 0.0F, 0.0F);
		w.func_72838_d(child);
		w.func_72838_d(new EntityXPOrb(w, this.animal.field_70165_t, this.animal.field_70163_u, this.animal.field_70161_v, this.animal.func_70681_au().nextInt(7) + 1));
	}
}
