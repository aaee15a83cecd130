package com.welnovo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Places an entity that came through the quantum portal into the destination world: at a quantum
 * portal near its coordinates (which are kept 1:1 between the worlds), or at one built for it. A
 * player arriving in the Quantum dimension earns QuantumPortalAchieve.
 */
public class QuantumTeleporter extends Teleporter
{
	/** How far across (x and z) an existing portal is looked for. */
	private static final int RANGE = 16;
	private final WorldServer world;

	public QuantumTeleporter(WorldServer world)
	{
		super(world);
		this.world = world;
	}

	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		// No portal in range: build one under the entity and place again. The second call finds
		// the new portal, so its result is ignored.
		if (!this.func_77184_b(entity, x, y, z, yaw))
		{
			this.func_85188_a(entity);
			this.func_77184_b(entity, x, y, z, yaw);
		}
		// Only arrival in the Quantum dimension counts, and each arrival adds 1 to the stat.
		if (entity instanceof EntityPlayer && this.world.field_73011_w.field_76574_g == WelnoVo.dimensionQuantum)
		{
			((EntityPlayer)entity).func_71064_a(WelnoVo.QuantumPortalAchieve, 1);
		}
	}

	/**
	 * Finds the portal block nearest the entity and sets the entity, stopped, on the bottom block
	 * of that portal column. False when there is none in range.
	 */
	@Override
	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
	{
		// floor, not a cast, so negative positions round down: -0.5 gives -1, where a cast would
		// give 0.
		int ex = (int)Math.floor(x);
		int ez = (int)Math.floor(z);
		double best = -1.0D;
		int bx = 0, by = 0, bz = 0;

		// 33 by 33 columns of 255 heights each, about 278,000 block reads per search.
		for (int i = ex - RANGE; i <= ex + RANGE; ++i)
		{
			for (int k = ez - RANGE; k <= ez + RANGE; ++k)
			{
				// Top down from 255; j stays above 0, so j - 1 is never below 0.
				for (int j = 255; j > 0; --j)
				{
					// Only the bottom block of a portal column counts, so the entity lands at its
					// foot.
					if (this.world.func_147439_a(i, j, k) == WelnoVo.quantumportal && this.world.func_147439_a(i, j - 1, k) != WelnoVo.quantumportal)
					{
						// Squared distance, enough for comparing. It is measured to the block
						// corner, not its centre.
						double dist = (i - x) * (i - x) + (j - y) * (j - y) + (k - z) * (k - z);

						// best stays below 0 until the first find; on a tie the earlier find,
						// lower in x then z, wins.
						if (best < 0.0D || dist < best)
						{
							best = dist;
							bx = i;
							by = j;
							bz = k;
						}
					}
				}
			}
		}
		if (best < 0.0D)
		{
			return false;
		}
		// Motion is stopped so the entity does not slide out of the portal; it keeps its yaw and
		// is set level.
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
		// Centred on the block in x and z.
		entity.func_70012_b(bx + 0.5D, by, bz + 0.5D, entity.field_70177_z, 0.0F);
		return true;
	}

	/**
	 * Builds the frame QuantumPortal.func_150000_e accepts, 4 wide and 5 high along x without its
	 * corners, on the ground under the entity (below any tree; y 64 over void), fills its 2x3
	 * inside with portal blocks and clears a way out on both sides.
	 */
	@Override
	public boolean func_85188_a(Entity entity)
	{
		int x = (int)Math.floor(entity.field_70165_t);
		int z = (int)Math.floor(entity.field_70161_v);
		int y = WorldGeneratorWelnoVo.surface(this.world, x, z);

		// surface at 0 or below means no ground, so 64 is used. The cap of 250 keeps the top row,
		// y + 3, below the world's top.
		y = y > 0 ? Math.min(y + 1, 250) : 64;

		// The frame runs along x at the entity's z: i from -1 to 2 and j from -1 to 3 give 4 wide
		// by 5 high.
		for (int i = -1; i <= 2; ++i)
		{
			for (int j = -1; j <= 3; ++j)
			{
				boolean edge = i == -1 || i == 2 || j == -1 || j == 3;
				boolean corner = (i == -1 || i == 2) && (j == -1 || j == 3);

				if (edge && !corner)
				{
					this.world.func_147449_b(x + i, y + j, z, WelnoVo.quantumportalframe);
				}
				else if (!edge)
				{
					// Air in front of and behind each inside cell, so the portal can be walked out
					// of either side.
					this.world.func_147468_f(x + i, y + j, z - 1);
					this.world.func_147468_f(x + i, y + j, z + 1);
				}
			}
		}
		// Flag 2, as QuantumPortal does, so a half-filled portal is not torn down.
		for (int i = 0; i < 2; ++i)
		{
			for (int j = 0; j < 3; ++j)
			{
				this.world.func_147465_d(x + i, y + j, z, WelnoVo.quantumportal, 0, 2);
			}
		}
		return true;
	}

}
