package com.welnovo;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Half-size quantum blaze left behind when a quantum blaze dies. It flies, converts and fires like
 * its parent, but does not split again.
 */
public class EntityMiniQuantumBlaze extends EntityQuantumBlaze
{
	public EntityMiniQuantumBlaze(World world)
	{
		super(world);
		// A half-size box: 0.3 wide, 0.9 tall.
		this.func_70105_a(0.3F, 0.9F);
		this.field_70728_aV = 5;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Set after super, so 10 health replaces the parent's value.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}

	/**
	 * The parent spawns its mini blazes on the tick field_70128_L turns true. The flag is hidden
	 * from it for that call, so a mini blaze dies without splitting.
	 */
	@Override
	public void func_70636_d()
	{
		boolean dead = this.field_70128_L;
		this.field_70128_L = false;
		super.func_70636_d();
		// |= keeps a death that happened during this tick as well as one already set.
		this.field_70128_L |= dead;
	}
}
