// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockLeaves: only what WelnoVo uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockLeaves extends Block {
	protected boolean field_150121_P;

	public BlockLeaves() {
		super(Material.field_151584_j);
		func_149675_a(true);
		func_149711_c(0.2F);
		func_149713_g(1);
		func_149672_a(field_149779_h);
	}

	public abstract String[] func_150125_e();

	public void func_150122_b(boolean fancy) {
		field_150121_P = fancy;
	}

	// meta bit 8: a log nearby went away, check for decay; bit 4: never decays
	public void func_149674_a(World w, int x, int y, int z, Random r) {
		int meta = w.func_72805_g(x, y, z);
		if (w.field_72995_K || (meta & 8) == 0 || (meta & 4) != 0) return;
		// Any sustaining block in the 9×9×9 cube keeps the leaves; vanilla walks outward through
		// connected leaves, up to four steps, to reach a log.
		for (int i = -4; i <= 4; i++)
			for (int j = -4; j <= 4; j++)
				for (int k = -4; k <= 4; k++)
					if (w.func_147439_a(x + i, y + j, z + k).canSustainLeaves(w, x + i, y + j, z + k)) {
						w.func_72921_c(x, y, z, meta & ~8, 4);
						return;
					}
		func_149697_b(w, x, y, z, meta, 0);
		w.func_147468_f(x, y, z);
	}

	public int func_149745_a(Random r) {
		return r.nextInt(20) == 0 ? 1 : 0;
	}

	public Item func_149650_a(int meta, Random r, int fortune) {
		return Item.func_150898_a(Blocks.field_150345_g);
	}

	public int func_149692_a(int meta) {
		return meta & 3;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public boolean isShearable(ItemStack item, IBlockAccess w, int x, int y, int z) {
		return true;
	}
}
