/*
 * Block with six faces whose metadata stores a facing chosen from the placer's position and yaw;
 * func_149691_a maps each pair of side and metadata to one of six icons. On placement it also
 * scans the surrounding box for WelnoVo.quantumportal. On the first hit it plays
 * welnovo:portaldisrupted at whatever func_72977_a returns within 20.0 of the block, and awards
 * PortalDisruptedAchieve to the placer. It makes no tile entity.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class PortalDisruptor extends BlockContainer
{
	/**
	 * Six face icons, set on the client by func_149651_a and read only by func_149691_a.
	 */
	@SideOnly(value=Side.CLIENT)
	private IIcon disruptorIconSide1;
	@SideOnly(value=Side.CLIENT)
	private IIcon disruptorIconSide2;
	@SideOnly(value=Side.CLIENT)
	private IIcon disruptorIconSide3;
	@SideOnly(value=Side.CLIENT)
	private IIcon disruptorIconSide4;
	@SideOnly(value=Side.CLIENT)
	private IIcon disruptorIconFront;
	@SideOnly(value=Side.CLIENT)
	private IIcon disruptorIconBack;

	public PortalDisruptor() {
		super(Material.field_151573_f);
		this.func_149647_a(WelnoVo.QuantumTab);
	}

	@SideOnly(value=Side.CLIENT)
	public int func_149701_w() {
		return 1;
	}

	@Override
	@SideOnly(value=Side.CLIENT)
	public boolean func_149646_a(IBlockAccess iblockaccess, int x, int y, int z, int side) {
		// Passes 1 - side to the parent instead of side: side 0 is checked as 1, side 1 as 0, and
		// side 3 as -2.
		return super.func_149646_a(iblockaccess, x, y, z, 1 - side);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149692_a(int par1)
	{
		return par1;
	}

	@Override
	public int func_149745_a(Random par1Random)
	{
		return 1;
	}

	@Override
	public int func_149656_h()
	{
		return 0;
	}

	@Override
	@SideOnly(value=Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// The front test compares side with the raw meta; this agrees with orientation for the
		// values 0 to 5 that determineOrientation stores. The side listed by Facing.field_71588_a
		// for the orientation gets the back icon.
		int orientation = PortalDisruptor.getOrientation(meta);
		if (side == meta) {
			return this.disruptorIconFront;
		}
		if (side == Facing.field_71588_a[orientation]) {
			return this.disruptorIconBack;
		}
		// Each metadata from 0 to 5 has its own table for the remaining sides, and any side not
		// listed, or any other metadata, falls back to the back icon. Example: meta 2 shows side1
		// on side 4, side3 on side 5, and side2 on sides 1 and 0.
		if (meta == 2) {
			if (side == 4) {
				return this.disruptorIconSide1;
			}
			if (side == 5) {
				return this.disruptorIconSide3;
			}
			if (side == 1) {
				return this.disruptorIconSide2;
			}
			if (side == 0) {
				return this.disruptorIconSide2;
			}
			return this.disruptorIconBack;
		}
		if (meta == 3) {
			if (side == 4) {
				return this.disruptorIconSide3;
			}
			if (side == 5) {
				return this.disruptorIconSide1;
			}
			if (side == 1) {
				return this.disruptorIconSide4;
			}
			if (side == 0) {
				return this.disruptorIconSide4;
			}
			return this.disruptorIconBack;
		}
		// Meta 5 and meta 4 use side1 and side3 with their roles swapped: meta 5 puts side1 on
		// side 2 and side3 on sides 0, 1 and 3, and meta 4 does the reverse.
		if (meta == 5) {
			if (side == 2) {
				return this.disruptorIconSide1;
			}
			if (side == 0) {
				return this.disruptorIconSide3;
			}
			if (side == 1) {
				return this.disruptorIconSide3;
			}
			if (side == 3) {
				return this.disruptorIconSide3;
			}
			return this.disruptorIconBack;
		}
		if (meta == 4) {
			if (side == 2) {
				return this.disruptorIconSide3;
			}
			if (side == 0) {
				return this.disruptorIconSide1;
			}
			if (side == 1) {
				return this.disruptorIconSide1;
			}
			if (side == 3) {
				return this.disruptorIconSide1;
			}
			return this.disruptorIconBack;
		}
		// Meta 0 and meta 1 each use a single icon, side4 and side2 respectively, on all of sides
		// 2 to 5.
		if (meta == 0) {
			if (side == 2) {
				return this.disruptorIconSide4;
			}
			if (side == 4) {
				return this.disruptorIconSide4;
			}
			if (side == 3) {
				return this.disruptorIconSide4;
			}
			if (side == 5) {
				return this.disruptorIconSide4;
			}
			return this.disruptorIconBack;
		}
		if (meta == 1) {
			if (side == 2) {
				return this.disruptorIconSide2;
			}
			if (side == 4) {
				return this.disruptorIconSide2;
			}
			if (side == 3) {
				return this.disruptorIconSide2;
			}
			if (side == 5) {
				return this.disruptorIconSide2;
			}
			return this.disruptorIconBack;
		}
		return this.disruptorIconBack;
	}

	@Override
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
		int orientation = PortalDisruptor.determineOrientation(par1World, par2, par3, par4, par5EntityLivingBase);
		// The orientation is stored before the scan, so it is set whether or not a portal is
		// found.
		par1World.func_72921_c(par2, par3, par4, orientation, 2);

		// Scans a 12x8x12 box: offsets -6 to 5 on x and z, -4 to 3 on y. The break leaves the
		// whole scan, so the first portal block found plays the sound and gives the award once.
		scan: for(int j1 = -6; j1 < 6; j1 += 1) {

			for(int k1 = -4; k1 < 4; k1 += 1) {

				for(int l1 = -6; l1 < 6; l1 += 1) {

					Block block = par1World.func_147439_a(par2 + j1, par3 + k1, par4 + l1);

					if (block == WelnoVo.quantumportal) {
						// Only the award below is gated by world.field_72995_K; the sound call is
						// not.
						par1World.func_72956_a(par1World.func_72977_a(par2, par3, par4, 20.0d), "welnovo:portaldisrupted", 1.0F, 1.0F);
						if (!par1World.field_72995_K) {
							((EntityPlayer)par5EntityLivingBase).func_71064_a(WelnoVo.PortalDisruptedAchieve, 1);
						}
						break scan;
					}
				}
			}
		}
	}

	public static int determineOrientation(World par0World, int par1, int par2, int par3, EntityLivingBase par4EntityLivingBase)
	{
		// Within 2 blocks horizontally, height decides first: an eye height more than 2 above the
		// block gives 1, and a block above eye height gives 0. Otherwise yaw decides. The eye
		// height is field_70163_u plus 1.82, minus field_70129_M.
		if (MathHelper.func_76135_e((float)par4EntityLivingBase.field_70165_t - (float)par1) < 2.0F && MathHelper.func_76135_e((float)par4EntityLivingBase.field_70161_v - (float)par3) < 2.0F)
		{
			double eyeY = par4EntityLivingBase.field_70163_u + 1.82D - (double)par4EntityLivingBase.field_70129_M;

			if (eyeY - (double)par2 > 2.0D) {
				return 1;
			}

			if ((double)par2 - eyeY > 0.0D) {
				return 0;
			}
		}

		// Yaw is scaled to quarter turns and rounded. Example: yaw 90 gives 1.5, floored to 1,
		// which maps to 5; yaw -90 gives -0.5, floored to -1, and & 3 turns that into 3, which
		// maps to 4. Quarters 0 to 3 map to 2, 5, 3 and 4.
		int facing = MathHelper.func_76128_c((double)(par4EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		return facing == 0 ? 2 : (facing == 1 ? 5 : (facing == 2 ? 3 : (facing == 3 ? 4 : 0)));
	}

	public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_)
	{
		// Returns null, so a placed block carries no tile entity.
		return null;
	}

	public static int getOrientation(int meta)
	{
		// Keeps the low three bits: metadata 0 to 5 passes unchanged, and 8 becomes 0.
		return meta & 7;
	}

	@Override
	@SideOnly(value=Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister) {
		// Until this runs, the six fields stay null, and func_149691_a returns those nulls.
		this.disruptorIconBack = par1IconRegister.func_94245_a("welnovo:portal_disruptor_back");
		this.disruptorIconFront = par1IconRegister.func_94245_a("welnovo:portal_disruptor_front");
		this.disruptorIconSide1 = par1IconRegister.func_94245_a("welnovo:portal_disruptor_side1");
		this.disruptorIconSide2 = par1IconRegister.func_94245_a("welnovo:portal_disruptor_side2");
		this.disruptorIconSide3 = par1IconRegister.func_94245_a("welnovo:portal_disruptor_side3");
		this.disruptorIconSide4 = par1IconRegister.func_94245_a("welnovo:portal_disruptor_side4");
	}

}
