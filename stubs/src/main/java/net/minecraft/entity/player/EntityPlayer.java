// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: only what WelnoVo uses, plus host player actions.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public int field_71067_cb;
	protected FoodStats field_71100_bB = new FoodStats();
	private ItemStack itemInUse;
	private int itemInUseCount;
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.8F);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	public float func_70047_e() { return 1.62F; }
	public FoodStats func_71024_bL() { return this.field_71100_bB; }
	/**
	 * Always true here; vanilla allows the edit only with the edit capability or a held item that
	 * can edit blocks.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return true; }
	/**
	 * Only the total grows here; vanilla also raises the level and fills the bar toward the next
	 * level.
	 */
	public void func_71023_q(int xp) { this.field_71067_cb += xp; }
	public void func_71030_a(IMerchant merchant, String title) {}
	/**
	 * Clears the held slot only; Forge also posts PlayerDestroyItemEvent.
	 */
	public void func_71028_bD() { this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, null); }

	public EntityItem func_71019_a(ItemStack stack, boolean randomly)
	{
		// The randomly flag is ignored and no throw motion is given; vanilla tosses the item
		// forward or, when randomly is set, in a random direction.
		EntityItem e = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.func_70047_e() - 0.3D, this.field_70161_v, stack);
		e.field_145804_b = 40;
		this.field_70170_p.func_72838_d(e);
		return e;
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		NetworkRegistry.INSTANCE.openGui(this, mod, id, world, x, y, z);
	}

	// Achievements unlock only once their parent is unlocked; other stats just count.
	public void func_71064_a(StatBase stat, int amount)
	{
		if (stat == null) return;
		if (stat instanceof Achievement)
		{
			Achievement parent = ((Achievement)stat).field_75992_c;
			if (parent != null && !this.hasAchievement(parent)) return;
		}
		Integer old = this.stats.get(stat);
		this.stats.put(stat, (old == null ? 0 : old) + amount);
	}

	public boolean hasAchievement(Achievement a) { return this.stats.containsKey(a); }

	public void func_71008_a(ItemStack stack, int duration)
	{
		if (stack == this.field_71071_by.func_70448_g())
		{
			this.itemInUse = stack;
			this.itemInUseCount = duration;
		}
	}

	public void func_71041_bz() { this.itemInUse = null; this.itemInUseCount = 0; }

	// Item in use counts down to onEaten; inventory items get onUpdate, worn armour onArmorTick.
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70128_L) return;
		InventoryPlayer inv = this.field_71071_by;
		if (this.itemInUse != null)
		{
			if (this.itemInUse != inv.func_70448_g()) this.func_71041_bz();
			else if (--this.itemInUseCount <= 0)
			{
				ItemStack result = this.itemInUse.func_77973_b().func_77654_b(this.itemInUse, this.field_70170_p, this);
				inv.func_70299_a(inv.field_70461_c, result == null || result.field_77994_a <= 0 ? null : result);
				this.func_71041_bz();
			}
		}
		for (int i = 0; i < inv.field_70462_a.length; ++i)
		{
			ItemStack s = inv.field_70462_a[i];
			if (s != null) s.func_77973_b().func_77663_a(s, this.field_70170_p, this, i, i == inv.field_70461_c);
		}
		for (int i = 0; i < 4; ++i)
		{
			ItemStack s = inv.func_70440_f(i);
			if (s != null) s.func_77973_b().onArmorTick(this.field_70170_p, this, s);
		}
	}

	// Host: right-click on a block face (activates the block unless sneaking, else uses the held item on it);
	// a held stack used up either way is cleared.
	public boolean rightClickBlock(int x, int y, int z, int side)
	{
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(this, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, x, y, z, side, this.field_70170_p))) return false;
		Block block = this.field_70170_p.func_147439_a(x, y, z);
		ItemStack held = this.field_71071_by.func_70448_g();
		if (this.func_70093_af() || !block.func_149727_a(this.field_70170_p, x, y, z, this, side, 0.5F, 0.5F, 0.5F))
		{
			if (held == null || !held.func_77973_b().func_77648_a(held, this, this.field_70170_p, x, y, z, side, 0.5F, 0.5F, 0.5F)) return false;
		}
		held = this.field_71071_by.func_70448_g();
		if (held != null && held.field_77994_a <= 0) this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, null);
		return true;
	}

	// Host: right-click with the held item in the air; the result replaces the held stack.
	public ItemStack useItem()
	{
		InventoryPlayer inv = this.field_71071_by;
		ItemStack held = inv.func_70448_g();
		if (held == null) return null;
		ItemStack result = held.func_77973_b().func_77659_a(held, this.field_70170_p, this);
		inv.func_70299_a(inv.field_70461_c, result == null || result.field_77994_a <= 0 ? null : result);
		return result;
	}

	// Host: break a block with the held item; drops only when the tool is good enough.
	public boolean breakBlock(int x, int y, int z)
	{
		World w = this.field_70170_p;
		Block block = w.func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a) return false;
		int meta = w.func_72805_g(x, y, z);
		ItemStack held = this.field_71071_by.func_70448_g();
		String tool = block.getHarvestTool(meta);
		boolean harvest = block.func_149688_o().func_76229_l() || tool == null
			|| held != null && held.func_77973_b().getHarvestLevel(held, tool) >= block.getHarvestLevel(meta);
		java.util.List<ItemStack> drops = harvest ? block.getDrops(w, x, y, z, meta, 0) : null;
		int xp = harvest ? block.getExpDrop(w, meta, 0) : 0;
		w.func_147468_f(x, y, z);
		if (drops != null) for (ItemStack s : drops) w.func_72838_d(new EntityItem(w, x + 0.5D, y + 0.5D, z + 0.5D, s));
		if (xp > 0) w.func_72838_d(new EntityXPOrb(w, x + 0.5D, y + 0.5D, z + 0.5D, xp));
		return true;
	}

	// Host: right-click on an entity.
	public boolean interactWith(Entity e)
	{
		boolean done = e.func_130002_c(this);
		ItemStack held = this.field_71071_by.func_70448_g();
		if (held != null && held.field_77994_a <= 0) this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, null);
		return done;
	}

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		// Only inventory and XpTotal are written; vanilla also saves the level, bar progress,
		// score, food and abilities.
		tag.func_74782_a("Inventory", this.field_71071_by.func_70442_a(new NBTTagList()));
		tag.func_74768_a("XpTotal", this.field_71067_cb);
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.field_71071_by.func_70443_b(tag.func_150295_c("Inventory", 10));
		this.field_71067_cb = tag.func_74762_e("XpTotal");
	}
}
