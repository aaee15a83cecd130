// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockPortal: only what WelnoVo uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
		func_149675_a(true);
	}

	// try to light a portal in the frame around x, y, z
	public boolean func_150000_e(World w, int x, int y, int z) {
		// Always false here; Minecraft fills a valid frame with portal blocks.
		return false;
	}

	public int func_149745_a(Random r) {
		return 0;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
