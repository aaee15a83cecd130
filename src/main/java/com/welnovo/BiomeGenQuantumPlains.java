/*
 * Defines a biome whose constructor replaces the inherited spawn lists and sets its block and
 * decorator fields. Its two overrides return a fixed 9659903 and choose between two tree
 * generators.
 */
package com.welnovo;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenQuantumPlains extends BiomeGenBase
{	
    private WorldGenAbstractTree quantumTreeGenerator;
	
	protected BiomeGenQuantumPlains(int par1)
	{
		super(par1);
		// All four lists are emptied first, so only the four entries added below remain and the
		// last two lists stay empty.
		this.field_76761_J.clear();
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		
		this.field_76761_J.add(new SpawnListEntry(EntityQuantumEnderman.class, 3, 1, 2));
		this.field_76761_J.add(new SpawnListEntry(EntityQuantumBlaze.class, 3, 1, 2));
		this.field_76762_K.add(new SpawnListEntry(EntityQuantumWolf.class, 2, 2, 5));
		this.field_76762_K.add(new SpawnListEntry(EntityPurpliciousCow.class, 1, 1, 2));
		
		this.field_76752_A = WelnoVo.quantumstone2;
		this.field_76753_B = WelnoVo.quantumstone2;
		
		this.quantumTreeGenerator = new WorldGenQuantumTree(false);
		this.field_76760_I.field_76832_z = 100;
		this.field_76759_H = 9659903;
		func_76745_m();
		this.field_76760_I.field_76798_D = 0;
		this.field_76760_I.field_76828_s = false;
		this.field_76760_I.field_76827_t = false;
	}
	
	@Override
	public int func_76731_a(float temp)
	{
		return 9659903;
	}
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand)
	{
		// Worked odds: nextInt(5) == 0 returns field_76757_N 1 time in 5. Otherwise nextInt(10) ==
		// 0 picks quantumTreeGenerator, so it wins 4/5 × 1/10 = 8% of calls and field_76757_N the
		// other 92%.
		return ((rand.nextInt(5) == 0) ? this.field_76757_N : (rand.nextInt(10) == 0) ? this.quantumTreeGenerator : this.field_76757_N);
	}

}
