// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: only what WelnoVo uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

// The vanilla blocks WelnoVo names, registered as "minecraft:<name>" (air first).
public class Blocks {
	public static final Block field_150350_a = reg("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = reg("stone", new Block(Material.field_151576_e).func_149711_c(1.5F));
	public static final Block field_150349_c = reg("grass", new Block(Material.field_151577_b).func_149711_c(0.6F));
	public static final Block field_150346_d = reg("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F));
	public static final Block field_150345_g = reg("sapling", new BlockSapling() {});
	public static final Block field_150357_h = reg("bedrock", new Block(Material.field_151576_e).func_149722_s());
	public static final Block field_150358_i = reg("flowing_water", new Block(Material.field_151586_h));
	public static final Block field_150355_j = reg("water", new Block(Material.field_151586_h));
	/**
	 * Lava sets no hardness or light here; vanilla gives flowing and still lava hardness 100 and
	 * light 1.0.
	 */
	public static final Block field_150356_k = reg("flowing_lava", new Block(Material.field_151587_i));
	public static final Block field_150353_l = reg("lava", new Block(Material.field_151587_i));
	public static final Block field_150354_m = reg("sand", new Block(Material.field_151595_p).func_149711_c(0.5F));
	/**
	 * No pickaxe harvest levels are set on these ores; Forge gives iron and lapis ore level 1,
	 * gold, diamond and redstone ore level 2, and obsidian level 3.
	 */
	public static final Block field_150352_o = reg("gold_ore", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150366_p = reg("iron_ore", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150364_r = reg("log", new BlockLog() {
		protected IIcon func_150163_b(int meta) {
			return field_149761_L;
		}
	});
	public static final Block field_150362_t = reg("leaves", new BlockLeaves() {
		public String[] func_150125_e() {
			return new String[] {"oak"};
		}
	});
	public static final Block field_150359_w = reg("glass", new Block(Material.field_151592_s).func_149711_c(0.3F));
	public static final Block field_150369_x = reg("lapis_ore", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150321_G = reg("web", new Block(Material.field_151569_G).func_149711_c(4.0F));
	public static final Block field_150331_J = reg("piston", new Block(Material.field_76233_E).func_149711_c(0.5F));
	public static final Block field_150340_R = reg("gold_block", new Block(Material.field_151573_f).func_149711_c(3.0F));
	public static final Block field_150341_Y = reg("mossy_cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F));
	public static final Block field_150343_Z = reg("obsidian", new Block(Material.field_151576_e).func_149711_c(50.0F));
	public static final Block field_150478_aa = reg("torch", new Block(Material.field_151594_q).func_149715_a(0.9375F));
	/**
	 * Fire has no light value here; vanilla fire gives light 1.0.
	 */
	public static final Block field_150480_ab = reg("fire", new Block(Material.field_151581_o));
	public static final Block field_150474_ac = reg("mob_spawner", new BlockContainer(Material.field_151576_e) {
		public TileEntity func_149915_a(World w, int meta) {
			return new TileEntityMobSpawner();
		}
	}.func_149711_c(5.0F));
	public static final Block field_150486_ae = reg("chest", new BlockContainer(Material.field_151575_d) {
		public TileEntity func_149915_a(World w, int meta) {
			return new TileEntityChest();
		}
	}.func_149711_c(2.5F));
	public static final Block field_150482_ag = reg("diamond_ore", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150448_aq = reg("rail", new BlockRailBase(false) {}.func_149711_c(0.7F));
	public static final Block field_150450_ax = reg("redstone_ore", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150432_aD = reg("ice", new Block(Material.field_151588_w).func_149711_c(0.5F));
	public static final Block field_150433_aE = reg("snow", new Block(Material.field_151596_z).func_149711_c(0.2F));
	public static final Block field_150424_aL = reg("netherrack", new Block(Material.field_151576_e).func_149711_c(0.4F));
	public static final Block field_150425_aM = reg("soul_sand", new Block(Material.field_151595_p).func_149711_c(0.5F));
	public static final Block field_150426_aN = reg("glowstone", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149715_a(1.0F));
	public static final Block field_150385_bj = reg("nether_brick", new Block(Material.field_151576_e).func_149711_c(2.0F));
	public static final Block field_150386_bk = reg("nether_brick_fence", new BlockFence("nether_brick", Material.field_151576_e).func_149711_c(2.0F));
	public static final Block field_150387_bl = reg("nether_brick_stairs", new BlockStairs(field_150385_bj, 0) {});
	public static final Block field_150388_bm = reg("nether_wart", new Block(Material.field_151585_k));
	public static final Block field_150382_bo = reg("brewing_stand", new Block(Material.field_151573_f).func_149711_c(0.5F));
	public static final Block field_150377_bs = reg("end_stone", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150477_bB = reg("ender_chest", new Block(Material.field_151576_e).func_149711_c(22.5F));
	public static final Block field_150371_ca = reg("quartz_block", new Block(Material.field_151576_e).func_149711_c(0.8F));
	public static final Block field_150406_ce = reg("stained_hardened_clay", new Block(Material.field_151576_e).func_149711_c(1.25F));

	private static Block reg(String name, Block b) {
		// Blocks are keyed by name only; vanilla also gives each a numeric id, such as stone 1 and
		// grass 2.
		Block.blockRegistry.put("minecraft:" + name, b.func_149663_c(name));
		return b;
	}
}
