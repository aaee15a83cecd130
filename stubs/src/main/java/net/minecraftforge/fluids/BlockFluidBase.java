// Stand-in for Forge 1.7.10's net.minecraftforge.fluids.BlockFluidBase: only what WelnoVo uses.
package net.minecraftforge.fluids;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockFluidBase extends Block {
	protected int quantaPerBlock = 8;
	protected int density = 1;
	protected int densityDir = -1;
	protected int tickRate = 20;
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material m) {
		// Density and tick rate keep their defaults; Forge's constructor copies the fluid's
		// density and derives the tick rate from its viscosity.
		super(m);
		definedFluid = fluid;
	}

	public BlockFluidBase setDensity(int d) {
		density = d;
		densityDir = d > 0 ? -1 : 1;
		return this;
	}

	public BlockFluidBase setTickRate(int t) {
		tickRate = t;
		return this;
	}

	public int func_149738_a(World w) {
		return tickRate;
	}

	public void func_149726_b(World w, int x, int y, int z) {
		w.func_147464_a(x, y, z, this, tickRate);
	}

	public void func_149695_a(World w, int x, int y, int z, Block neighbour) {
		w.func_147464_a(x, y, z, this, tickRate);
	}

	// a fluid of lower density, or any non-fluid block that lets things through, gives way
	public boolean canDisplace(IBlockAccess w, int x, int y, int z) {
		Block b = w.func_147439_a(x, y, z);
		if (b.func_149688_o() == Material.field_151579_a) return true;
		if (b == this || b.func_149688_o().func_76230_c() || b.func_149688_o() == Material.field_151567_E) return false;
		return !(b instanceof BlockFluidBase) || density > ((BlockFluidBase) b).density;
	}

	public boolean displaceIfPossible(World w, int x, int y, int z) {
		Block b = w.func_147439_a(x, y, z);
		if (!canDisplace(w, x, y, z)) return false;
		if (b.func_149688_o() != Material.field_151579_a && !(b instanceof BlockFluidBase))
			b.func_149697_b(w, x, y, z, w.func_72805_g(x, y, z), 0);
		return true;
	}

	public Item func_149650_a(int meta, Random r, int fortune) {
		return null;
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
