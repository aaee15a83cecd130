package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/**
 * Log of the time tree. As a BlockLog it holds up leaves (canSustainLeaves), so the time leaves
 * around it do not decay; four planks come from one log. RubberLog is the same with other icons.
 */
public class TimeLog extends BlockLog
{
	private final String texture;
	@SideOnly(Side.CLIENT)
	private IIcon topIcon;

	public TimeLog()
	{
		// By default the log uses time_log icons in the Quantum tab; RubberLog passes its own.
		this("time_log", WelnoVo.QuantumTab);
	}

	protected TimeLog(String texture, CreativeTabs tab)
	{
		super();
		this.texture = texture;
		this.func_149647_a(tab);
		// Hardness 2.0, the same as vanilla logs.
		this.func_149711_c(2.0F);
		// Wood step sound.
		this.func_149672_a(field_149766_f);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("welnovo:" + texture);
		// Every texture name needs a matching _top icon for the ends.
		this.topIcon = reg.func_94245_a("welnovo:" + texture + "_top");
	}

	// Bark on the sides, rings on the ends; the pillar picks which faces are which.
	@SideOnly(Side.CLIENT)
	protected IIcon func_150163_b(int meta)
	{
		// Meta is ignored, so all logs of this block share one bark icon and one ring icon.
		return this.field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	protected IIcon func_150161_d(int meta)
	{
		return this.topIcon;
	}

}
