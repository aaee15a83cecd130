/*
 * A Forge classic fluid block that, on each server-side random tick, turns four listed
 * neighbouring block types into WelnoVo.blockendersludge. If a WelnoVo.blockdisruptor or
 * blockconverter lies in a scan box around it, it turns nearby sludge into Blocks.field_150355_j
 * instead. In WelnoVo.dimensionQuantum it replaces itself with field_150355_j when one is beside
 * it. All three branches need WelnoVo.blockconversion true and field_72995_K false. The same tick
 * then runs the quanta flow logic, using the two displace overrides to decide where the fluid may
 * move.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class EnderSludge
  extends BlockFluidClassic
{
  @SideOnly(Side.CLIENT)
  protected IIcon stillIcon;
  @SideOnly(Side.CLIENT)
  protected IIcon flowingIcon;
  /**
   * Written by the scan in func_149674_a and read only later in that same call.
   */
  private boolean disruptorNear;

  public EnderSludge(Fluid fluid, Material material)
  {
    super(fluid, material);
    func_149713_g(2);
    func_149715_a(0.5F);
    func_149675_a(true);
    // A positive density makes densityDir negative, so y + densityDir in the flow code is the
    // block beneath.
    setDensity(300);
    setTickRate(100);
  }

  public IIcon func_149691_a(int side, int meta)
  {
    // Sides 0 and 1 get stillIcon and every other side gets flowingIcon; both fields stay null
    // until func_149651_a has run on the client.
    return (side == 0) || (side == 1) ? this.stillIcon : this.flowingIcon;
  }

  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister register)
  {
    this.stillIcon = register.func_94245_a("welnovo:ender_sludge_still");
    this.flowingIcon = register.func_94245_a("welnovo:ender_sludge_flow");
  }

  public void func_149674_a(World world, int x, int y, int z, Random random)
  {
    // disruptorNear lives on the one block object shared by every position, so it must be cleared on
    // each call or a previous position's result would carry over.
    this.disruptorNear = false;
    // In the overworld, a nearby disruptor or converter stops the sludge from spreading
    if (world.field_73011_w.field_76574_g == 0)
    {
      // The box spans x and z from -24 to 23 and y from -15 to 4, so a search that finds nothing
      // reads 48 × 20 × 48 = 46,080 blocks per tick. The scan runs only when the dimension id is
      // 0; in any other dimension disruptorNear stays false, so the spreading branch applies
      // there.
      for (int xOffset = -24; xOffset < 24; xOffset++) {
        for (int yOffset = -15; yOffset < 5; yOffset++) {
          for (int zOffset = -24; zOffset < 24; zOffset++)
          {
            Block checkBlock = world.func_147439_a(x + xOffset, y + yOffset, z + zOffset);
            if ((checkBlock == WelnoVo.blockdisruptor) || (checkBlock == WelnoVo.blockconverter)) {
              this.disruptorNear = true;
              // Only the z loop stops here; the x and y loops keep scanning, but disruptorNear only ever
              // goes from false to true, so the outcome is the same.
              break;
            }
          }
        }
      }
    }
    if ((!world.field_72995_K) && (world.field_73011_w.field_76574_g != WelnoVo.dimensionQuantum) && (WelnoVo.blockconversion) && (!this.disruptorNear))
    {
      // Only the four horizontal neighbours and the block below are tested; the block above is
      // never converted.
      if ((world.func_147439_a(x + 1, y, z) == Blocks.field_150355_j) || (world.func_147439_a(x + 1, y, z) == Blocks.field_150358_i) || (world.func_147439_a(x + 1, y, z) == Blocks.field_150353_l) || (world.func_147439_a(x + 1, y, z) == Blocks.field_150343_Z))
        world.func_147449_b(x + 1, y, z, WelnoVo.blockendersludge);
      if ((world.func_147439_a(x, y, z + 1) == Blocks.field_150355_j) || (world.func_147439_a(x, y, z + 1) == Blocks.field_150358_i) || (world.func_147439_a(x, y, z + 1) == Blocks.field_150353_l) || (world.func_147439_a(x, y, z + 1) == Blocks.field_150343_Z))
        world.func_147449_b(x, y, z + 1, WelnoVo.blockendersludge);
      if ((world.func_147439_a(x - 1, y, z) == Blocks.field_150355_j) || (world.func_147439_a(x - 1, y, z) == Blocks.field_150358_i) || (world.func_147439_a(x - 1, y, z) == Blocks.field_150353_l) || (world.func_147439_a(x - 1, y, z) == Blocks.field_150343_Z))
        world.func_147449_b(x - 1, y, z, WelnoVo.blockendersludge);
      if ((world.func_147439_a(x, y, z - 1) == Blocks.field_150355_j) || (world.func_147439_a(x, y, z - 1) == Blocks.field_150358_i) || (world.func_147439_a(x, y, z - 1) == Blocks.field_150353_l) || (world.func_147439_a(x, y, z - 1) == Blocks.field_150343_Z))
        world.func_147449_b(x, y, z - 1, WelnoVo.blockendersludge);
      if ((world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j) || (world.func_147439_a(x, y - 1, z) == Blocks.field_150358_i) || (world.func_147439_a(x, y - 1, z) == Blocks.field_150353_l) || (world.func_147439_a(x, y - 1, z) == Blocks.field_150343_Z))
        world.func_147449_b(x, y - 1, z, WelnoVo.blockendersludge);
    }
    else if ((!world.field_72995_K) && (world.field_73011_w.field_76574_g != WelnoVo.dimensionQuantum) && (WelnoVo.blockconversion) && (this.disruptorNear))
    {
      // The reverting branch checks this position and the four horizontal neighbours but not the
      // block below. The flow code further down still runs at these coordinates after the block
      // here is replaced.
      if (world.func_147439_a(x, y, z) == WelnoVo.blockendersludge)
        world.func_147449_b(x, y, z, Blocks.field_150355_j);
      if (world.func_147439_a(x + 1, y, z) == WelnoVo.blockendersludge)
        world.func_147449_b(x + 1, y, z, Blocks.field_150355_j);
      if (world.func_147439_a(x, y, z + 1) == WelnoVo.blockendersludge)
        world.func_147449_b(x, y, z + 1, Blocks.field_150355_j);
      if (world.func_147439_a(x - 1, y, z) == WelnoVo.blockendersludge)
        world.func_147449_b(x - 1, y, z, Blocks.field_150355_j);
      if (world.func_147439_a(x, y, z - 1) == WelnoVo.blockendersludge) {
        world.func_147449_b(x, y, z - 1, Blocks.field_150355_j);
      }
    } else if ((!world.field_72995_K) && (world.field_73011_w.field_76574_g == WelnoVo.dimensionQuantum) && (WelnoVo.blockconversion))
    {
      // Any matching horizontal neighbour replaces this block itself; further matches just set the
      // same block again.
      if (world.func_147439_a(x + 1, y, z) == Blocks.field_150355_j)
        world.func_147449_b(x, y, z, Blocks.field_150355_j);
      if (world.func_147439_a(x, y, z + 1) == Blocks.field_150355_j)
        world.func_147449_b(x, y, z, Blocks.field_150355_j);
      if (world.func_147439_a(x - 1, y, z) == Blocks.field_150355_j)
        world.func_147449_b(x, y, z, Blocks.field_150355_j);
      if (world.func_147439_a(x, y, z - 1) == Blocks.field_150355_j)
        world.func_147449_b(x, y, z, Blocks.field_150355_j);
    }
    // Metadata counts down from a full block: with quantaPerBlock 8, meta 0 gives 8 (a source) and
    // meta 3 gives 5.
    int quantaRemaining = this.quantaPerBlock - world.func_72805_g(x, y, z);
    int expQuanta = -101;
    if (quantaRemaining < this.quantaPerBlock) {
      int flowY = y - this.densityDir;
      // flowY is the block against the flow direction; this fluid there or beside it feeds this
      // block to one below full.
      if ((world.func_147439_a(x, flowY, z) == this) || (world.func_147439_a(x - 1, flowY, z) == this) || (world.func_147439_a(x + 1, flowY, z) == this) || (world.func_147439_a(x, flowY, z - 1) == this) || (world.func_147439_a(x, flowY, z + 1) == this))
      {
        expQuanta = this.quantaPerBlock - 1;
      } else {
        // Starting at -100 lets any neighbour of this fluid win. With none, expQuanta is -101,
        // which is ≤ 0, so the block becomes field_150350_a.
        int maxQuanta = -100;
        maxQuanta = getLargerQuanta(world, x - 1, y, z, maxQuanta);
        maxQuanta = getLargerQuanta(world, x + 1, y, z, maxQuanta);
        maxQuanta = getLargerQuanta(world, x, y, z - 1, maxQuanta);
        maxQuanta = getLargerQuanta(world, x, y, z + 1, maxQuanta);
        expQuanta = maxQuanta - 1;
      }
      if (expQuanta != quantaRemaining) {
        quantaRemaining = expQuanta;
        if (expQuanta <= 0) {
          world.func_147449_b(x, y, z, Blocks.field_150350_a);
        } else {
          // Quanta are stored back as metadata, for example expQuanta 4 with quantaPerBlock 8
          // gives meta 4. The tick is then rescheduled using the tickRate field set in the
          // constructor, and neighbours are notified.
          world.func_72921_c(x, y, z, this.quantaPerBlock - expQuanta, 3);
          world.func_147464_a(x, y, z, this, this.tickRate);
          world.func_147459_d(x, y, z, this);
        }
      }
    } else if (quantaRemaining >= this.quantaPerBlock) {
      // Source blocks have their metadata reset to 0.
      world.func_72921_c(x, y, z, 0, 2);
    }
    // Moving down takes priority: the fluid enters the block below with meta 1 and returns, so it
    // never spreads sideways on a tick where it can fall.
    if (canDisplace(world, x, y + this.densityDir, z)) {
      flowIntoBlock(world, x, y + this.densityDir, z, 1);
      return;
    }
    // Each sideways step adds one to the metadata: quantaRemaining 5 gives 4, while
    // quantaRemaining 1 gives 8, which the next line stops.
    int flowMeta = this.quantaPerBlock - quantaRemaining + 1;
    if (flowMeta >= this.quantaPerBlock) return;
    if ((!isSourceBlock(world, x, y, z)) && (isFlowingVertically(world, x, y, z))) return;
    // Fluid fed from above spreads with meta 1 regardless of its own level.
    if (world.func_147439_a(x, y - this.densityDir, z) == this) flowMeta = 1;
    // The array is ordered -x, +x, -z, +z to match the four calls below.
    boolean[] flowTo = getOptimalFlowDirections(world, x, y, z);
    if (flowTo[0]) flowIntoBlock(world, x - 1, y, z, flowMeta);
    if (flowTo[1]) flowIntoBlock(world, x + 1, y, z, flowMeta);
    if (flowTo[2]) flowIntoBlock(world, x, y, z - 1, flowMeta);
    if (flowTo[3]) flowIntoBlock(world, x, y, z + 1, flowMeta);
  }

  public int func_149738_a(World world)
  {
    return 200;
  }

  public boolean canDisplace(IBlockAccess world, int x, int y, int z)
  {
    // Blocks whose material passes func_76224_d are not displaceable, as displaceIfPossible below
    // refuses them too, so sludge resting on water or sludge spreads sideways.
    if (world.func_147439_a(x, y, z).func_149688_o().func_76224_d()) return false;
    return super.canDisplace(world, x, y, z);
  }

  public boolean displaceIfPossible(World world, int x, int y, int z)
  {
    // Uses the same material test as canDisplace so that both methods reject the same blocks.
    if (world.func_147439_a(x, y, z).func_149688_o().func_76224_d()) return false;
    return super.displaceIfPossible(world, x, y, z);
  }
}
