// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockBush: only what WelnoVo uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockBush extends Block implements IPlantable {
	/**
	 * Unlike vanilla, no random ticking or smaller bounds are set and the render type stays 0
	 * rather than 1.
	 */
	protected BlockBush(Material m) {
		super(m);
	}

	protected BlockBush() {
		this(Material.field_151585_k);
	}

	public boolean func_149718_j(World w, int x, int y, int z) {
		return w.func_147439_a(x, y - 1, z).canSustainPlant(w, x, y - 1, z, ForgeDirection.UP, this);
	}

	// drops the plant when its soil no longer holds it
	protected void func_149855_e(World w, int x, int y, int z) {
		if (!func_149718_j(w, x, y, z)) {
			func_149697_b(w, x, y, z, w.func_72805_g(x, y, z), 0);
			w.func_147468_f(x, y, z);
		}
	}

	public void func_149695_a(World w, int x, int y, int z, Block neighbour) {
		func_149855_e(w, x, y, z);
	}

	public void func_149674_a(World w, int x, int y, int z, Random r) {
		func_149855_e(w, x, y, z);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public EnumPlantType getPlantType(IBlockAccess w, int x, int y, int z) {
		return EnumPlantType.Plains;
	}

	public Block getPlant(IBlockAccess w, int x, int y, int z) {
		return this;
	}

	public int getPlantMetadata(IBlockAccess w, int x, int y, int z) {
		return w.func_72805_g(x, y, z);
	}
}
