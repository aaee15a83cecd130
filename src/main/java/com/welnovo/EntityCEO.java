package com.welnovo;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Base of the three friendly CEOs the Easter egg hatches: villager-like wanderers that watch
 * players, flee when hurt and never despawn.
 */
public abstract class EntityCEO extends EntityCreature
{
	public EntityCEO(World world)
	{
		super(world);
		// A player-sized box: 0.6 wide, 1.8 tall.
		this.func_70105_a(0.6F, 1.8F);
		// Lower numbers take priority when tasks compete, so swimming beats panic and panic beats
		// wandering.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// 0.6 multiplies the 0.5 movement speed set below, so panic and wandering move at 0.3.
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.6D));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.6D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}

	@Override
	public boolean func_70650_aV()
	{
		return true;
	}

	/** Asked by the renderers, which pick one texture whatever it is: a CEO has no trade. */
	public int getProfession()
	{
		return 0;
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	@Override
	protected String func_70639_aQ()
	{
		return "mob.villager.idle";
	}

	@Override
	protected String func_70621_aR()
	{
		return "mob.villager.hit";
	}

	@Override
	protected String func_70673_aS()
	{
		return "mob.villager.death";
	}
}
