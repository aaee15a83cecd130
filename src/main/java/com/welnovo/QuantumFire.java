package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Fire that lights the quantum portal, as vanilla fire lights the nether portal. Anywhere else it
 * is a plain fire with no collision that burns out.
 */
public class QuantumFire extends Block
{

	public QuantumFire()
	{
		super(Material.field_151581_o);
		// Ticks randomly as well as on the ticks it schedules.
		this.func_149675_a(true);
		// Gives off full light.
		this.func_149715_a(1.0F);
	}

	/**
	 * Placed inside a finished frame it becomes the portal. Otherwise it needs something under it
	 * and starts to burn.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		if (!((QuantumPortal)WelnoVo.quantumportal).func_150000_e(world, x, y, z))
		{
			// Nothing beneath it: it goes out at once, with no tick scheduled.
			if (world.func_147437_c(x, y - 1, z))
			{
				world.func_147468_f(x, y, z);
			}
			else
			{
				// The first burn tick comes 30 to 39 game ticks later.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world) + world.field_73012_v.nextInt(10));
			}
		}
	}

	/**
	 * The metadata is the fire's age: each tick adds 1 to 2, and at 15, or with nothing under it,
	 * the fire goes out.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		int age = world.func_72805_g(x, y, z);

		if (age >= 15 || world.func_147437_c(x, y - 1, z))
		{
			world.func_147468_f(x, y, z);
		}
		else
		{
			// Capped at 15. From age 0 the fire reaches 15 after 8 to 15 of these ticks and goes
			// out on the next.
			world.func_72921_c(x, y, z, Math.min(15, age + 1 + rand.nextInt(2)), 4);
			// Each further tick again comes 30 to 39 game ticks later.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world) + rand.nextInt(10));
		}
	}

	@Override
	public int func_149738_a(World world)
	{
		return 30;
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// No collision box, so entities pass through it.
		return null;
	}

	@Override
	public boolean func_149662_c()
	{
		// Not opaque and not a full cube, so neighbouring faces still draw and light passes.
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	// Drawn as crossed squares: the fire renderer (3) takes only vanilla fire.
	@Override
	public int func_149645_b()
	{
		return 1;
	}

	@Override
	public int func_149745_a(Random rand)
	{
		// Breaking it drops nothing.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("welnovo:quantum_fire");
	}

}
