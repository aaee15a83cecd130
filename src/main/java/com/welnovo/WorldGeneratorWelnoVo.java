package com.welnovo;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * The mod's one world generator, run once per new chunk. Overworld: the ores, each behind its
 * worldgen* config switch, rubber trees and the diamond mineshaft. Quantum dimension: the quantum
 * ores and the three surface structures.
 */
public class WorldGeneratorWelnoVo implements IWorldGenerator
{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		int dim = world.field_73011_w.field_76574_g;

		if (dim == WelnoVo.dimensionQuantum)
		{
			// Chunk coordinates times 16 give the chunk's lowest block corner. Example: chunk -3
			// starts at x -48.
			this.generateQuantum(world, random, chunkX * 16, chunkZ * 16);
		}
		else if (dim == 0)
		{
			// Every other dimension gets nothing from this generator.
			this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random rand, int x, int z)
	{
		Block stone = Blocks.field_150348_b;

		// Veins per chunk, blocks per vein, lowest and highest y. The common metals sit with iron,
		// the precious and the radioactive ones deep, salt near the surface; the added vanilla
		// ores are fewer than the game's own.
		if (WelnoVo.worldgenCopper) ore(world, rand, WelnoVo.copperore, x, z, 10, 8, 0, 64, stone);
		if (WelnoVo.worldgenTin) ore(world, rand, WelnoVo.tinore, x, z, 8, 8, 0, 64, stone);
		if (WelnoVo.worldgenAluminum) ore(world, rand, WelnoVo.aluminumore, x, z, 6, 8, 0, 64, stone);
		if (WelnoVo.worldgenSilica) ore(world, rand, WelnoVo.silicaore, x, z, 5, 7, 0, 64, stone);
		if (WelnoVo.worldgenLead) ore(world, rand, WelnoVo.leadore, x, z, 5, 7, 0, 48, stone);
		if (WelnoVo.worldgenSilver) ore(world, rand, WelnoVo.silverore, x, z, 4, 7, 0, 32, stone);
		if (WelnoVo.worldgenLithium) ore(world, rand, WelnoVo.lithiumore, x, z, 4, 6, 0, 32, stone);
		if (WelnoVo.worldgenSalt) ore(world, rand, WelnoVo.saltore, x, z, 4, 10, 32, 64, stone);
		if (WelnoVo.worldgenPlatinum) ore(world, rand, WelnoVo.platinumore, x, z, 2, 5, 0, 20, stone);
		if (WelnoVo.worldgenMeteorite) ore(world, rand, WelnoVo.meteoriteore, x, z, 2, 5, 0, 32, stone);
		if (WelnoVo.worldgenUranium) ore(world, rand, WelnoVo.uraniumore, x, z, 2, 4, 0, 20, stone);
		if (WelnoVo.worldgenAddedDiamond) ore(world, rand, Blocks.field_150482_ag, x, z, 1, 6, 0, 16, stone);
		if (WelnoVo.worldgenAddedRedstone) ore(world, rand, Blocks.field_150450_ax, x, z, 4, 7, 0, 16, stone);
		if (WelnoVo.worldgenAddedLapis) ore(world, rand, Blocks.field_150369_x, x, z, 1, 6, 0, 32, stone);

		// Rubber trees, the only source of rubber logs, latex and rubber saplings: 1 chunk in 6,
		// on grass or dirt.
		if (rand.nextInt(6) == 0)
		{
			// 2 plus 0 to 11 keeps the trunk 2 to 13 blocks into the chunk, so the radius-2 crown
			// stays within its 16 blocks.
			int tx = x + 2 + rand.nextInt(12);
			int tz = z + 2 + rand.nextInt(12);
			// notify is off during generation. The sapling goes one above surface(), so the soil
			// check looks at the surface block itself.
			new WorldGenRubberTree(false).func_76484_a(world, rand, tx, surface(world, tx, tz) + 1, tz);
		}
		// Diamond mineshaft: tried in 1 chunk in 8, underground; it fits 7x7 inside the chunk and
		// builds 3 times in 10 on solid ground.
		if (rand.nextInt(8) == 0)
		{
			// The start is 0 to 8 blocks into the chunk and y 10 to 49.
			new WorldGenDiamondMineshaft().func_76484_a(world, rand, x + rand.nextInt(9), 10 + rand.nextInt(40), z + rand.nextInt(9));
		}
	}

	private void generateQuantum(World world, Random rand, int x, int z)
	{
		// The quantumstone2 of the biome is a skin over the generator's stone, as grass and dirt
		// are in the overworld; the quantum ores go into both.
		Block skin = WelnoVo.quantumstone2;
		Block stone = Blocks.field_150348_b;

		ore(world, rand, WelnoVo.quantumcoalore, x, z, 14, 12, 0, 64, skin, stone);
		ore(world, rand, WelnoVo.quantummetalore, x, z, 6, 8, 0, 48, skin, stone);
		ore(world, rand, WelnoVo.fieryore, x, z, 3, 6, 0, 32, skin, stone);
		ore(world, rand, WelnoVo.shadowore, x, z, 3, 6, 0, 32, skin, stone);

		// One surface spot per chunk, placed so the 10x10 square whose corners each structure
		// checks lies in this chunk: the dungeon 1 chunk in 50, each house 1 in 33.
		int sx = x + rand.nextInt(7);
		int sz = z + rand.nextInt(7);
		int sy = surface(world, sx, sz);
		// One roll picks at most one structure: 0-1 dungeon, 2-4 ender house, 5-7 nether house,
		// 8-99 nothing.
		int roll = rand.nextInt(100);

		if (roll < 2)
		{
			new WorldGenQuantumDungeon().func_76484_a(world, rand, sx, sy, sz);
		}
		else if (roll < 5)
		{
			new WorldGenEnderHouse().func_76484_a(world, rand, sx, sy, sz);
		}
		else if (roll < 8)
		{
			new WorldGenNetherHouse().func_76484_a(world, rand, sx, sy, sz);
		}
	}

	/**
	 * Veins of size blocks at random in the chunk between minY and maxY; each vein replaces the
	 * ground block it starts in, when that is one of the given ones.
	 */
	private static void ore(World world, Random rand, Block ore, int x, int z, int veins, int size, int minY, int maxY, Block... ground)
	{
		for (int n = 0; n < veins; ++n)
		{
			int vx = x + rand.nextInt(16);
			// maxY is exclusive, so 64 gives 0 to 63. maxY must exceed minY, or nextInt throws.
			int vy = minY + rand.nextInt(maxY - minY);
			int vz = z + rand.nextInt(16);
			Block start = world.func_147439_a(vx, vy, vz);

			// The vein is built with the ground block it started in as its target, so it replaces
			// only that kind.
			for (Block target : ground)
			{
				if (start == target)
				{
					new WorldGenMinable(ore, size, target).func_76484_a(world, rand, vx, vy, vz);
				}
			}
		}
	}

	/** The highest block that is not air, a plant, leaves or wood: the ground under the trees. */
	static int surface(World world, int x, int z)
	{
		int y = 255;

		// Stops at 0, so a column holding only air, plants, leaves or wood gives 0.
		for (; y > 0; --y)
		{
			Material m = world.func_147439_a(x, y, z).func_149688_o();

			if (m != Material.field_151579_a && m != Material.field_151585_k && m != Material.field_151584_j && m != Material.field_151575_d)
			{
				break;
			}
		}
		return y;
	}

}
