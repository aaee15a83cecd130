// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (with Forge's additions): only what WelnoVo uses.
package net.minecraft.item;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item
{
	// host: registry name -> item (GameRegistry fills it); block -> its ItemBlock
	public static final Map<String, Item> itemRegistry = new LinkedHashMap<String, Item>();
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private static final List<Item> byId = new ArrayList<Item>();
	private static boolean vanillaBlockItems;
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	private int maxDamage;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private String unlocalizedName;
	private Item containerItem;
	private CreativeTabs tab;
	protected boolean canRepair = true;
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public Item()
	{
		// Ids here are indexes into this list in construction order, while Minecraft takes them
		// from its item registry.
		byId.add(this);
	}

	// the ItemBlock of a block; vanilla blocks get theirs on first use, as the game registers one for each
	public static Item func_150898_a(Block block)
	{
		if (!vanillaBlockItems)
		{
			vanillaBlockItems = true;
			for (Field f : Blocks.class.getFields())
			{
				try
				{
					Object b = f.get(null);
					if (b instanceof Block && b != Blocks.field_150350_a && !blockItems.containsKey(b)) new ItemBlock((Block)b);
				}
				catch (IllegalAccessException e)
				{
				}
			}
		}
		return blockItems.get(block);
	}

	public static int func_150891_b(Item item)
	{
		return byId.indexOf(item);
	}

	public static Item func_150899_d(int id)
	{
		return id >= 0 && id < byId.size() ? byId.get(id) : null;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return func_77658_a();
	}

	public String func_77653_i(ItemStack stack)
	{
		// The key comes back untranslated, for example item.stick.name, while Minecraft returns
		// its localized text.
		return func_77667_c(stack) + ".name";
	}

	public Item func_111206_d(String texture)
	{
		this.field_111218_cA = texture;
		return this;
	}

	public Item func_77642_a(Item container)
	{
		this.containerItem = container;
		return this;
	}

	public Item func_77668_q()
	{
		return this.containerItem;
	}

	public boolean func_77634_r()
	{
		return this.containerItem != null;
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		return func_77634_r();
	}

	public ItemStack getContainerItem(ItemStack stack)
	{
		return hasContainerItem(stack) && this.containerItem != null ? new ItemStack(this.containerItem) : null;
	}

	public boolean func_77630_h(ItemStack stack)
	{
		return true;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.tab;
	}

	public Item func_77625_d(int size)
	{
		this.field_77777_bU = size;
		return this;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	public Item func_77656_e(int damage)
	{
		this.maxDamage = damage;
		return this;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	public boolean func_77645_m()
	{
		// Minecraft also requires the item to have no subtypes.
		return this.maxDamage > 0;
	}

	public void setDamage(ItemStack stack, int damage)
	{
		stack.func_77964_b(damage);
	}

	public Item setNoRepair()
	{
		this.canRepair = false;
		return this;
	}

	public Item func_77664_n()
	{
		// Full-3D rendering is not recorded here, unlike Minecraft.
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		if (level < 0) this.harvestLevels.remove(toolClass);
		else this.harvestLevels.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		Integer level = this.harvestLevels.get(toolClass);
		return level == null ? -1 : level;
	}

	public void func_94581_a(IIconRegister reg)
	{
		// With no texture set, the bare unlocalized name is registered, while Minecraft registers
		// a MISSING_ICON_ITEM name.
		this.field_77791_bV = reg.func_94245_a(this.field_111218_cA != null ? this.field_111218_cA : String.valueOf(this.unlocalizedName));
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
	{
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}

	public boolean func_77636_d(ItemStack stack)
	{
		return stack.func_77948_v();
	}

	// the block the player looks at within 5 blocks (liquids only as sources, and only when asked)
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids)
	{
		double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
		double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
		double x = player.field_70165_t, y = player.field_70163_u + player.func_70047_e(), z = player.field_70161_v;
		int px = floor(x), py = floor(y), pz = floor(z);
		for (double d = 0.0D; d <= 5.0D; d += 0.05D)
		{
			int bx = floor(x + dx * d), by = floor(y + dy * d), bz = floor(z + dz * d);
			if (bx == px && by == py && bz == pz) continue;
			Block block = world.func_147439_a(bx, by, bz);
			Material m = block.func_149688_o();
			// Every non-air cell counts as a full-cube hit at 0.05-block steps, while Minecraft
			// traces each block's own bounds. For example, when the player looks straight down,
			// the first new cell is below, so side 1 (top) is reported.
			boolean hit = m.func_76224_d() ? liquids && world.func_72805_g(bx, by, bz) == 0 : block != Blocks.field_150350_a;
			if (hit)
			{
				int side = by < py ? 1 : by > py ? 0 : bz < pz ? 3 : bz > pz ? 2 : bx < px ? 5 : 4;
				return new MovingObjectPosition(bx, by, bz, side, Vec3.func_72443_a(x + dx * d, y + dy * d, z + dz * d));
			}
			px = bx;
			py = by;
			pz = bz;
		}
		return null;
	}

	private static int floor(double d)
	{
		return (int)Math.floor(d);
	}

	// vanilla's ToolMaterial enum; EnumHelper.addToolMaterial makes the values
	public static final class ToolMaterial
	{
		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public int func_77996_d()
		{
			return this.harvestLevel;
		}

		public int func_77997_a()
		{
			return this.maxUses;
		}

		public float func_77998_b()
		{
			return this.efficiency;
		}

		public float func_78000_c()
		{
			return this.damage;
		}

		public int func_77995_e()
		{
			return this.enchantability;
		}

		public String toString()
		{
			return this.name;
		}
	}
}
