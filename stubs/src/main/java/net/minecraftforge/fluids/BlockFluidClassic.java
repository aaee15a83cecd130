// Stand-in for Forge 1.7.10's net.minecraftforge.fluids.BlockFluidClassic: only what WelnoVo uses.
package net.minecraftforge.fluids;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

// Meta 0 is a source; meta m holds quantaPerBlock - m quanta.
public class BlockFluidClassic extends BlockFluidBase {
	private static final int[][] SIDES = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};

	public BlockFluidClassic(Fluid fluid, Material m) {
		super(fluid, m);
	}

	public int getQuantaValue(IBlockAccess w, int x, int y, int z) {
		Block b = w.func_147439_a(x, y, z);
		if (b.func_149688_o() == Material.field_151579_a) return 0;
		return b == this ? quantaPerBlock - w.func_72805_g(x, y, z) : -1;
	}

	public boolean isSourceBlock(IBlockAccess w, int x, int y, int z) {
		return w.func_147439_a(x, y, z) == this && w.func_72805_g(x, y, z) == 0;
	}

	// falling: fluid or free room on the side it flows to
	public boolean isFlowingVertically(IBlockAccess w, int x, int y, int z) {
		return w.func_147439_a(x, y + densityDir, z) == this || (w.func_147439_a(x, y, z) == this && canFlowInto(w, x, y + densityDir, z));
	}

	protected boolean canFlowInto(IBlockAccess w, int x, int y, int z) {
		Block b = w.func_147439_a(x, y, z);
		if (b == this) return true;
		Material m = b.func_149688_o();
		if (m == Material.field_151586_h || m == Material.field_151587_i) return false;
		return canDisplace(w, x, y, z);
	}

	protected int getLargerQuanta(IBlockAccess w, int x, int y, int z, int compare) {
		int q = getQuantaValue(w, x, y, z);
		return q <= 0 ? compare : Math.max(q, compare);
	}

	protected void flowIntoBlock(World w, int x, int y, int z, int meta) {
		if (meta >= 0 && displaceIfPossible(w, x, y, z)) w.func_147465_d(x, y, z, this, meta, 3);
	}

	// sides (-x, +x, -z, +z) that lead soonest to a place where the fluid can fall; all open sides if none does
	protected boolean[] getOptimalFlowDirections(World w, int x, int y, int z) {
		int[] cost = new int[4];
		int min = 1000;
		for (int s = 0; s < 4; s++) {
			int x2 = x + SIDES[s][0], z2 = z + SIDES[s][1];
			cost[s] = !canFlowInto(w, x2, y, z2) || isSourceBlock(w, x2, y, z2) ? 2000 : fallCost(w, x2, y, z2, 1, s);
			min = Math.min(min, cost[s]);
		}
		boolean[] flow = new boolean[4];
		for (int s = 0; s < 4; s++)
			flow[s] = cost[s] < 2000 && (cost[s] == min || min == 1000);
		return flow;
	}

	private int fallCost(World w, int x, int y, int z, int depth, int from) {
		if (canFlowInto(w, x, y + densityDir, z)) return depth;
		int best = 1000;
		if (depth < 4)
			for (int s = 0; s < 4; s++) {
				if (SIDES[s][0] == -SIDES[from][0] && SIDES[s][1] == -SIDES[from][1]) continue;
				int x2 = x + SIDES[s][0], z2 = z + SIDES[s][1];
				if (canFlowInto(w, x2, y, z2) && !isSourceBlock(w, x2, y, z2)) best = Math.min(best, fallCost(w, x2, y, z2, depth + 1, s));
			}
		return best;
	}

	// plain flow: a flowing block takes one quantum less than its fullest neighbour, then the fluid falls or spreads
	public void func_149674_a(World w, int x, int y, int z, Random r) {
		int q = getQuantaValue(w, x, y, z);
		if (q < quantaPerBlock) {
			// Only the cell straight above counts here; Forge's tick also takes the fluid in any
			// of the four cells beside that one as a full feed.
			int exp = w.func_147439_a(x, y - densityDir, z) == this ? quantaPerBlock - 1 : -1;
			if (exp < 0) {
				int max = -100;
				for (int[] s : SIDES)
					max = getLargerQuanta(w, x + s[0], y, z + s[1], max);
				exp = max - 1;
			}
			if (exp != q) {
				q = exp;
				if (exp <= 0) {
					w.func_147468_f(x, y, z);
					return;
				}
				w.func_72921_c(x, y, z, quantaPerBlock - exp, 3);
				w.func_147464_a(x, y, z, this, tickRate);
			}
		}
		if (canDisplace(w, x, y + densityDir, z)) {
			flowIntoBlock(w, x, y + densityDir, z, 1);
			return;
		}
		int meta = quantaPerBlock - q + 1;
		if (meta >= quantaPerBlock) return;
		// Sideways flow happens here whenever the fluid cannot move down; Forge spreads only from
		// a source or a block not flowing vertically, and with fluid above it uses meta 1.
		boolean[] flow = getOptimalFlowDirections(w, x, y, z);
		for (int s = 0; s < 4; s++)
			if (flow[s]) flowIntoBlock(w, x + SIDES[s][0], y, z + SIDES[s][1], meta);
	}
}
