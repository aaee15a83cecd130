/*
 * Carves a hollow 7 by 6 by 7 box downward from (i, j, k) once the random roll passes and eight
 * sampled points are neither field_150350_a nor field_150355_j. The shell gets field_150341_Y and
 * the inside gets field_150350_a. Four wall markers and one floor block are set, the "Diamond
 * Minecart" dungeon mob is registered again, and an EntityDiamondMinecart is spawned in the room.
 */
package com.welnovo;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.DungeonHooks;

public class WorldGenDiamondMineshaft extends
WorldGenerator {
	
	@Override
	public boolean func_76484_a(World world, Random random, int i, int j, int k) {
		// Generation goes ahead only when nextInt(10) gives 7, 8 or 9, so 3 of every 10 calls can build.
		if (random.nextInt(10) < 7)
			return false;
		// The points are the footprint corners at j, the box's top layer, and at j+1 just above
		// it. If any single point fails, false is returned before any block changes.
		if (world.func_147439_a(i, j, k) != Blocks.field_150350_a && world.func_147439_a(i, j+1, k) != Blocks.field_150350_a &&
				world.func_147439_a(i, j, k) != Blocks.field_150355_j && world.func_147439_a(i, j+1, k) != Blocks.field_150355_j &&
				world.func_147439_a(i+7, j, k) != Blocks.field_150350_a && world.func_147439_a(i+7, j, k) != Blocks.field_150355_j &&
				world.func_147439_a(i+7, j, k+7) != Blocks.field_150350_a && world.func_147439_a(i+7, j, k+7) != Blocks.field_150355_j &&
				world.func_147439_a(i, j, k+7) != Blocks.field_150350_a && world.func_147439_a(i, j, k+7) != Blocks.field_150355_j &&
				world.func_147439_a(i+7, j+1, k) != Blocks.field_150350_a && world.func_147439_a(i+7, j+1, k) != Blocks.field_150355_j &&
				world.func_147439_a(i+7, j+1, k+7) != Blocks.field_150350_a && world.func_147439_a(i+7, j+1, k+7) != Blocks.field_150355_j &&
				world.func_147439_a(i, j+1, k+7) != Blocks.field_150350_a && world.func_147439_a(i, j+1, k+7) != Blocks.field_150355_j) {
			for (int i1 = 0; i1 < 7; ++i1) {
				for (int j1 = 0; j1 < 6; ++j1) {
					for (int k1 = 0; k1 < 7; ++k1) {
						// j1 counts downward, since y is j - j1. For example, j1=5 is the floor at
						// j-5, and it falls to the else branch as shell.
						if (i1 >= 1 && i1 <= 5 && j1 >= 1 && j1 <= 4 && k1 >= 1 && k1 <= 5) {
							world.func_147449_b(i + i1, j - j1, k + k1, Blocks.field_150350_a);
						} else {
							world.func_147449_b(i + i1, j - j1, k + k1, Blocks.field_150341_Y);
						}
					}
				}

			}
			// All four sit at j-1, the top interior layer, each in the inside cell beside the
			// middle of one wall.
			world.func_147449_b(i+1, j-1, k+3, Blocks.field_150478_aa);
			world.func_147449_b(i+3, j-1, k+1, Blocks.field_150478_aa);
			world.func_147449_b(i+5, j-1, k+3, Blocks.field_150478_aa);
			world.func_147449_b(i+3, j-1, k+5, Blocks.field_150478_aa);
			world.func_147449_b(i+3, j-4, k+3, Blocks.field_150448_aq);
			// This runs on every successful generation, not once at startup; the entry is taken
			// out first, or each mineshaft would add another 86 to its weight.
			DungeonHooks.removeDungeonMob("Diamond Minecart");
			DungeonHooks.addDungeonMob("Diamond Minecart", 86);
			// Spawned at j-3, directly above the block set at j-4, which is the lowest interior
			// layer, and at offset (3, 3), the centre of the 5 by 5 room.
			EntityDiamondMinecart entity = new EntityDiamondMinecart(world);
			entity.func_70107_b(i+3, j-3, k+3);
			world.func_72838_d(entity);
			return true;
		}
		else
			return false;
	}
}
