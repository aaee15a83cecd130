// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: only what WelnoVo uses.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
	// host: name -> block, in registration order (the index is the block id)
	public static final Map<String, Block> blockRegistry = new LinkedHashMap<String, Block>();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149776_m = new SoundType("sand");

	static {
		Object air = Blocks.field_150350_a; // vanilla blocks first, so air is id 0
	}

	protected Material field_149764_J;
	public SoundType field_149762_H = field_149769_e;
	protected String field_149770_b = "";
	protected String field_149768_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	protected boolean field_149789_z;
	protected boolean field_149783_u;
	public float field_149765_K = 0.6F;
	protected IIcon field_149761_L;
	protected CreativeTabs field_149772_a;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};

	public Block(Material m) {
		field_149764_J = m;
	}

	public static int func_149682_b(Block b) {
		int i = 0;
		for (Block r : blockRegistry.values()) {
			if (r == b) return i;
			i++;
		}
		return -1;
	}

	public static Block func_149729_e(int id) {
		for (Block r : blockRegistry.values())
			if (id-- == 0) return r;
		return null;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149672_a(SoundType s) {
		field_149762_H = s;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	public int func_149750_m() {
		return field_149784_t;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149675_a(boolean ticks) {
		field_149789_z = ticks;
		return this;
	}

	public boolean func_149653_t() {
		return field_149789_z;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
		field_149759_B = x1;
		field_149760_C = y1;
		field_149754_D = z1;
		field_149755_E = x2;
		field_149756_F = y2;
		field_149757_G = z2;
	}

	public void func_149651_a(IIconRegister reg) {
		// Without a texture name the unlocalized name becomes the icon name; vanilla uses a
		// missing-icon placeholder name instead.
		field_149761_L = reg.func_94245_a(field_149768_d != null ? field_149768_d : field_149770_b);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	// collision box: the block's bounds, none for what does not block movement
	public AxisAlignedBB func_149668_a(World w, int x, int y, int z) {
		// Vanilla's base method always returns the bounds box and leaves null to subclasses; here
		// the material's solid flag alone decides.
		return field_149764_J.func_76230_c() ? AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E,
				y + field_149756_F, z + field_149757_G) : null;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	/**
	 * Always true here; vanilla hides a side when the neighbouring block is an opaque cube and the
	 * bounds reach that face.
	 */
	public boolean func_149646_a(IBlockAccess w, int x, int y, int z, int side) {
		return true;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149701_w() {
		return 0;
	}

	/**
	 * Always 0 here; vanilla reads the mobility flag from the block's material.
	 */
	public int func_149656_h() {
		return 0;
	}

	public boolean func_149703_v() {
		return true;
	}

	public int func_149738_a(World w) {
		return 10;
	}

	// world hooks, called by World and the player actions
	public void func_149674_a(World w, int x, int y, int z, Random r) {
	}

	public void func_149734_b(World w, int x, int y, int z, Random r) {
	}

	public void func_149726_b(World w, int x, int y, int z) {
	}

	public void func_149749_a(World w, int x, int y, int z, Block old, int meta) {
	}

	public void func_149695_a(World w, int x, int y, int z, Block neighbour) {
	}

	public void func_149670_a(World w, int x, int y, int z, Entity e) {
	}

	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hx, float hy, float hz) {
		return false;
	}

	public void func_149689_a(World w, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean hasTileEntity(int meta) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World w, int meta) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(w, meta) : null;
	}

	// drops
	public int func_149745_a(Random r) {
		return 1;
	}

	public int func_149679_a(int fortune, Random r) {
		return func_149745_a(r);
	}

	public Item func_149650_a(int meta, Random r, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public ArrayList<ItemStack> getDrops(World w, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		int n = func_149679_a(fortune, w.field_73012_v);
		for (int i = 0; i < n; i++) {
			Item item = func_149650_a(meta, w.field_73012_v, fortune);
			if (item != null) ret.add(new ItemStack(item, 1, func_149692_a(meta)));
		}
		return ret;
	}

	public int getExpDrop(IBlockAccess w, int meta, int fortune) {
		return 0;
	}

	public void func_149697_b(World w, int x, int y, int z, int meta, int fortune) {
		for (ItemStack s : getDrops(w, x, y, z, meta, fortune))
			func_149642_a(w, x, y, z, s);
	}

	protected void func_149642_a(World w, int x, int y, int z, ItemStack s) {
		// The item always spawns at the block centre with no pickup delay; vanilla scatters it
		// randomly inside the block, sets a 10-tick pickup delay and honours the doTileDrops game
		// rule.
		if (!w.field_72995_K) w.func_72838_d(new EntityItem(w, x + 0.5D, y + 0.5D, z + 0.5D, s));
	}

	public ItemStack getPickBlock(MovingObjectPosition target, World w, int x, int y, int z) {
		Item item = Item.func_150898_a(this);
		return item == null ? null : new ItemStack(item, 1, func_149692_a(w.func_72805_g(x, y, z)));
	}

	// Forge harvest levels
	public void setHarvestLevel(String tool, int level) {
		for (int m = 0; m < 16; m++)
			setHarvestLevel(tool, level, m);
	}

	public void setHarvestLevel(String tool, int level, int meta) {
		harvestTool[meta] = tool;
		harvestLevel[meta] = level;
	}

	public String getHarvestTool(int meta) {
		return harvestTool[meta & 15];
	}

	public int getHarvestLevel(int meta) {
		return harvestLevel[meta & 15];
	}

	// Forge plants and leaves
	public boolean canSustainPlant(IBlockAccess w, int x, int y, int z, ForgeDirection dir, IPlantable plant) {
		// Only the Plains and Desert types are handled, each with a fixed block list; Forge's
		// version also covers Crop, Cave, Nether, Water and Beach plants.
		EnumPlantType t = plant.getPlantType(w, x, y + 1, z);
		if (t == EnumPlantType.Plains) return this == Blocks.field_150349_c || this == Blocks.field_150346_d;
		if (t == EnumPlantType.Desert) return this == Blocks.field_150354_m;
		return false;
	}

	public boolean canSustainLeaves(IBlockAccess w, int x, int y, int z) {
		return false;
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			field_150501_a = name;
		}
	}
}
