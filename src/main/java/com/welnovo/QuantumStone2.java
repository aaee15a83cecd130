/*
 * A stone block with the same texture as quantumstone that lets only timesapling or timelog grow
 * on it. In func_149726_b it writes quantumstone back at its own position. QuantumStone writes
 * this block onto itself once all four horizontal sides are quantumstone or quantumstone2.
 */
package com.welnovo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class QuantumStone2 extends Block {

	public QuantumStone2() {
		super(Material.field_151573_f);
		
	}
	@Override
	public int func_149692_a(int i){
		// Hands back its int argument unchanged.
		return i;

	}
	@Override
	public int func_149745_a(Random random) {
		// Always 1.
		return 1;
	}



	@Override
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
		Block plant = plantable.getPlant(world, x, y + 1, z);
		// The returned plant type is discarded; only the block from getPlant decides the answer.
		plantable.getPlantType(world, x, y + 1, z);

		// Any other plant block, including null, gets false.
		if (plant == WelnoVo.timesapling || plant == WelnoVo.timelog) return true;
		else return false;
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) 
	{
		// Replaces this block with quantumstone at the same position before setting
		// field_149783_u.
		world.func_147449_b(x, y, z, WelnoVo.quantumstone);
		this.field_149783_u = true;
	}
	@Override
	public void func_149651_a(IIconRegister icon)
	{
	   this.field_149761_L = icon.func_94245_a("welnovo:quantum_stone");
	}

}
