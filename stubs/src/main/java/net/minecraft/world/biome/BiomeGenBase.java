// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase: only what WelnoVo uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class BiomeGenBase {
	/**
	 * These biomes get only a name; Minecraft also sets their temperatures, rainfall, heights and
	 * surface blocks.
	 */
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12).func_76735_a("Ice Plains");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13).func_76735_a("Ice Mountains");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16).func_76735_a("Beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("DesertHills");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22).func_76735_a("JungleHills");

	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public int field_76759_H = 16777215;
	public boolean field_76765_S = true;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List field_76761_J = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_82914_M = new ArrayList();
	protected WorldGenTrees field_76757_N = new WorldGenTrees(false);

	public BiomeGenBase(int id) {
		// Spawn lists start empty; Minecraft's constructor fills them with default mobs and
		// registers the biome by id.
		field_76756_M = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		field_76750_F = temperature;
		field_76751_G = rainfall;
		return this;
	}

	public BiomeGenBase func_76745_m() {
		field_76765_S = false;
		return this;
	}

	public int func_76731_a(float temperature) {
		// Fixed sky colour; Minecraft derives it from the temperature.
		return 0x7BA4FF;
	}

	public List func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.monster ? field_76761_J : type == EnumCreatureType.creature ? field_76762_K
				: type == EnumCreatureType.waterCreature ? field_76755_L : field_82914_M;
	}

	// the tree the decorator plants
	public WorldGenAbstractTree func_150567_a(Random r) {
		// Always the small tree; Minecraft picks the big tree one time in ten.
		return field_76757_N;
	}

	public void func_76728_a(World w, Random r, int x, int z) {
		field_76760_I.func_150512_a(w, r, this, x, z);
	}

	public static class SpawnListEntry {
		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class c, int weight, int min, int max) {
			field_76300_b = c;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
