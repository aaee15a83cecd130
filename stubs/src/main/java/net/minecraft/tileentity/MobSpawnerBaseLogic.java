// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.MobSpawnerBaseLogic: only what WelnoVo uses.
package net.minecraft.tileentity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

// With a player within 16 blocks, spawns up to 4 of its entity around it every 200-799 ticks (first after 20),
// while fewer than 6 of them are near.
public abstract class MobSpawnerBaseLogic {
	public int field_98286_b = 20;
	private String field_98288_a = "Pig";

	public void func_98272_a(String name) {
		field_98288_a = name;
	}

	public String func_98276_e() {
		return field_98288_a;
	}

	public void func_98278_g() {
		World w = func_98271_a();
		int x = func_98275_b(), y = func_98274_c(), z = func_98266_d();
		if (w.field_72995_K || w.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 16.0D) == null) return;
		if (field_98286_b > 0) {
			field_98286_b--;
			return;
		}
		// No getCanSpawnHere check, unlike the game, and the delay resets even when nothing
		// spawns.
		field_98286_b = 200 + w.field_73012_v.nextInt(600);
		AxisAlignedBB near = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1).func_72314_b(8.0D, 4.0D, 8.0D);
		for (int i = 0; i < 4; i++) {
			Entity e = EntityList.func_75620_a(field_98288_a, w);
			if (e == null || w.func_72872_a(e.getClass(), near).size() >= 6) return;
			e.func_70107_b(x + (w.field_73012_v.nextDouble() - w.field_73012_v.nextDouble()) * 4.0D + 0.5D, y + w.field_73012_v.nextInt(3) - 1,
					z + (w.field_73012_v.nextDouble() - w.field_73012_v.nextDouble()) * 4.0D + 0.5D);
			w.func_72838_d(e);
		}
	}

	public abstract World func_98271_a();

	public abstract int func_98275_b();

	public abstract int func_98274_c();

	public abstract int func_98266_d();
}
