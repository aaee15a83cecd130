/*
 * A block that spreads outward each time func_149674_a runs. The spread happens only when the
 * world is not WelnoVo.dimensionQuantum, WelnoVo.blockconversion is true, field_72995_K is false,
 * no blockdisruptor lies in a box around it, and a random roll passes. It turns most side and top
 * neighbours into quantumstone, two vanilla neighbours into blockendersludge, and two diagonal
 * blocks above into quantumfire. Separately, on every call, a stone boxed in on all four
 * horizontal sides by quantumstone or quantumstone2 replaces itself with quantumstone2.
 */
package com.welnovo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class QuantumStone extends Block {
	
    /**
     * Set by the disruptor scan and read only later in the same func_149674_a call, so it carries
     * nothing from one position to the next.
     */
    private boolean disruptorNear;
	
	/**
	 * Registers under WelnoVo.QuantumTab and passes true to func_149675_a; func_149674_a holds all
	 * the spreading and is invoked from outside this class.
	 */
	public QuantumStone() {
		super(Material.field_151573_f);
		func_149647_a(WelnoVo.QuantumTab);
        func_149675_a(true);
		
	}
	/**
	 * Hands back its int argument unchanged.
	 */
	@Override
	public int func_149692_a(int i){
		return i;

	}
	/**
	 * Always 1, whatever the Random gives.
	 */
	@Override
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		// Cleared first, because a true left over from an earlier call at another position would
		// otherwise block spreading here.
		disruptorNear = false;
            // A nearby block disruptor stops the stone from spreading
            if (world.field_73011_w.field_76574_g != WelnoVo.dimensionQuantum){
			// The box runs from -24 to 23 on x and z and from -15 to 4 on y, so 48*20*48 = 46080
			// lookups when nothing is found. The break exits only the q loop, so the outer loops
			// keep scanning after a find, but the flag stays true.
			for(int i = -24; i<24; i++){
				for(int u = -15; u<5; u++){
					for(int q = -24; q<24; q++){
						Block bloc = world
								.func_147439_a(x + i, y + u, z + q);
						if (bloc == WelnoVo.blockdisruptor){
							disruptorNear = true;
							break;
						}
						
					}
				}
			}
		}
		// All four gates must hold before any neighbour is touched; the self-replacement below is
		// outside them.
		if (!world.field_72995_K) {
			if (world.field_73011_w.field_76574_g != WelnoVo.dimensionQuantum) {
				if (WelnoVo.blockconversion == true) {
					if (disruptorNear == false){
					// nextInt(100) yields 0 to 99, and values 21 to 99 pass, so 79 of every 100
					// calls spread.
					if (random.nextInt(100) > 20) {
						// The +x neighbour becomes quantumstone unless it is one of ten excluded
						// blocks, including stone itself, both vanilla blocks handled below, and
						// the disruptor and converter. The same test repeats for +z, -x, -z and
						// +y; the block below is never changed.
						if ((world.func_147439_a(x + 1, y, z) != WelnoVo.quantumstone) && (world.func_147439_a(x + 1, y, z) != Blocks.field_150350_a) && (world.func_147439_a(x + 1, y, z) != WelnoVo.quantumportalframe) && (world.func_147439_a(x + 1, y, z) != Blocks.field_150355_j) && (world.func_147439_a(x + 1, y, z) != WelnoVo.blockendersludge)&& (world.func_147439_a(x + 1, y, z) != WelnoVo.blockconverter)&& (world.func_147439_a(x + 1, y, z) != WelnoVo.dust)&& (world.func_147439_a(x + 1, y, z) != Blocks.field_150353_l)&& (world.func_147439_a(x + 1, y, z) != WelnoVo.quantumstone2)&& (world.func_147439_a(x + 1, y, z) != WelnoVo.portaldisruptor)) {
							world.func_147449_b(x + 1, y, z, WelnoVo.quantumstone);
						}
						if ((world.func_147439_a(x, y, z + 1) != WelnoVo.quantumstone) && (world.func_147439_a(x, y, z + 1) != Blocks.field_150350_a) && (world.func_147439_a(x, y, z + 1) != WelnoVo.quantumportalframe) && (world.func_147439_a(x, y, z + 1) != Blocks.field_150355_j) && (world.func_147439_a(x, y, z + 1) != WelnoVo.blockendersludge)&& (world.func_147439_a(x, y, z + 1) != WelnoVo.blockconverter)&& (world.func_147439_a(x, y, z + 1) != WelnoVo.dust)&& (world.func_147439_a(x, y, z + 1) != Blocks.field_150353_l)&& (world.func_147439_a(x, y, z + 1) != WelnoVo.quantumstone2)&& (world.func_147439_a(x, y, z + 1) != WelnoVo.portaldisruptor)) {
							world.func_147449_b(x, y, z + 1, WelnoVo.quantumstone);
						}
						if ((world.func_147439_a(x - 1, y, z) != WelnoVo.quantumstone) && (world.func_147439_a(x - 1, y, z) != Blocks.field_150350_a) && (world.func_147439_a(x - 1, y, z) != WelnoVo.quantumportalframe) && (world.func_147439_a(x - 1, y, z) != Blocks.field_150355_j) && (world.func_147439_a(x - 1, y, z) != WelnoVo.blockendersludge)&& (world.func_147439_a(x - 1, y, z) != WelnoVo.blockconverter)&& (world.func_147439_a(x - 1, y, z) != WelnoVo.dust)&& (world.func_147439_a(x - 1, y, z) != Blocks.field_150353_l)&& (world.func_147439_a(x - 1, y, z) != WelnoVo.quantumstone2)&& (world.func_147439_a(x - 1, y, z) != WelnoVo.portaldisruptor)) {
							world.func_147449_b(x - 1, y, z, WelnoVo.quantumstone);
						}
						if ((world.func_147439_a(x, y, z - 1) != WelnoVo.quantumstone) && (world.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) && (world.func_147439_a(x, y, z - 1) != WelnoVo.quantumportalframe) && (world.func_147439_a(x, y, z - 1) != Blocks.field_150355_j) && (world.func_147439_a(x, y, z - 1) != WelnoVo.blockendersludge)&& (world.func_147439_a(x, y, z - 1) != WelnoVo.blockconverter)&& (world.func_147439_a(x, y, z - 1) != WelnoVo.dust)&& (world.func_147439_a(x, y, z - 1) != Blocks.field_150353_l)&& (world.func_147439_a(x, y, z - 1) != WelnoVo.quantumstone2)&& (world.func_147439_a(x, y, z - 1) != WelnoVo.portaldisruptor)) {
							world.func_147449_b(x, y, z - 1, WelnoVo.quantumstone);
						}
						if ((world.func_147439_a(x, y + 1, z) != WelnoVo.quantumstone) && (world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a) && (world.func_147439_a(x, y + 1, z) != WelnoVo.quantumportalframe) && (world.func_147439_a(x, y + 1, z) != Blocks.field_150355_j) && (world.func_147439_a(x, y + 1, z) != WelnoVo.blockendersludge)&& (world.func_147439_a(x, y + 1, z) != WelnoVo.blockconverter)&& (world.func_147439_a(x, y + 1, z) != WelnoVo.dust)&& (world.func_147439_a(x, y + 1, z) != Blocks.field_150353_l)&& (world.func_147439_a(x, y + 1, z) != WelnoVo.quantumstone2)&& (world.func_147439_a(x, y + 1, z) != WelnoVo.portaldisruptor)) {
							world.func_147449_b(x, y + 1, z, WelnoVo.quantumstone);
						}
						// Runs after the conversions above. Those skip field_155355_j and
						// field_150353_l, so such neighbours survive to here and become
						// blockendersludge, on the four horizontal sides only.
						if ((world.func_147439_a(x + 1, y, z) == Blocks.field_150355_j) 
							|| (world.func_147439_a(x + 1, y, z) == Blocks.field_150353_l)) {
							world.func_147449_b(x + 1, y, z, WelnoVo.blockendersludge);
						}
						if ((world.func_147439_a(x - 1, y, z) == Blocks.field_150355_j) 
							|| (world.func_147439_a(x - 1, y, z) == Blocks.field_150353_l)) {
							world.func_147449_b(x - 1, y, z, WelnoVo.blockendersludge);
						}
						if ((world.func_147439_a(x, y, z + 1) == Blocks.field_150355_j) 
							|| (world.func_147439_a(x, y, z + 1) == Blocks.field_150353_l)) {
							world.func_147449_b(x, y, z + 1, WelnoVo.blockendersludge);
						}
						if ((world.func_147439_a(x, y, z - 1) == Blocks.field_150355_j) 
							|| (world.func_147439_a(x, y, z - 1) == Blocks.field_150353_l)) {
							world.func_147449_b(x, y, z - 1, WelnoVo.blockendersludge);
						}
						// Only the two diagonals above +x and +z are checked; any block whose
						// material is field_151575_d becomes quantumfire.
						if (world.func_147439_a(x + 1, y + 1, z).func_149688_o() == Material.field_151575_d){
							world.func_147449_b(x + 1, y + 1, z, WelnoVo.quantumfire);
						}
						if (world.func_147439_a(x, y + 1, z + 1).func_149688_o() == Material.field_151575_d){
							world.func_147449_b(x, y + 1, z + 1, WelnoVo.quantumfire);
						}
					}
				}
				}
		}
		}
		// Runs even when the gates above fail. Neighbours just written this call count too, so a
		// stone can spread and convert itself in one pass.
		if ((world.func_147439_a(x + 1, y, z) == WelnoVo.quantumstone) || (world.func_147439_a(x + 1, y, z) == WelnoVo.quantumstone2)){
			if ((world.func_147439_a(x - 1, y, z) == WelnoVo.quantumstone) || (world.func_147439_a(x - 1, y, z) == WelnoVo.quantumstone2)){
				if ((world.func_147439_a(x, y, z + 1) == WelnoVo.quantumstone) || (world.func_147439_a(x, y, z + 1) == WelnoVo.quantumstone2)){
					if ((world.func_147439_a(x, y, z - 1) == WelnoVo.quantumstone) || (world.func_147439_a(x, y, z - 1) == WelnoVo.quantumstone2)){
						world.func_147449_b(x, y, z, WelnoVo.quantumstone2);
					} 
				} 
			} 
		} 
	}        
	/**
	 * Only sets field_149783_u; it places no blocks.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z) 
	{
		this.field_149783_u = true;
	}
	@Override
	public void func_149651_a(IIconRegister icon)
	{
	   // Uses the same texture name as QuantumStone2, so both blocks look alike.
	   this.field_149761_L = icon.func_94245_a("welnovo:quantum_stone");
	}
}
