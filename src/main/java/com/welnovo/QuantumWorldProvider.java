package com.welnovo;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The Quantum dimension: Quantum Plains everywhere, as the nether is all one biome, so the terrain
 * is laid from that biome's top and filler block, quantumstone2.
 */
public class QuantumWorldProvider extends WorldProvider
{

	@Override
	public void func_76572_b()
	{
		// A single biome over the whole dimension, with rainfall 0.
		this.field_76578_c = new WorldChunkManagerHell(WelnoVo.QuantumPlains, 0.0F);
		// The id that QuantumTeleporter compares against when awarding the achievement.
		this.field_76574_g = WelnoVo.dimensionQuantum;
	}

	@Override
	public String func_80007_l()
	{
		// The dimension's name.
		return "Quantum";
	}

}
