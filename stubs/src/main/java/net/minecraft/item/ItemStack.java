// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: only what WelnoVo uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public final class ItemStack
{
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private Item item;
	private int itemDamage;

	private ItemStack()
	{
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77960_j()
	{
		return this.itemDamage;
	}

	public void func_77964_b(int damage)
	{
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	public int func_77958_k()
	{
		return this.item.func_77612_l();
	}

	public boolean func_77984_f()
	{
		return this.item.func_77645_m();
	}

	public int func_77976_d()
	{
		return this.item.func_77639_j();
	}

	public boolean func_77985_e()
	{
		// Every damageable item counts as unstackable here, even at zero damage. The game lets a
		// damageable item with a stack limit above 1 stack while it is undamaged.
		return func_77976_d() > 1 && !func_77984_f();
	}

	// damageItem: creative players take no wear; a stack worn past its maximum loses one item
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d) return;
		if (!func_77984_f()) return;
		// Every point of amount counts here, unlike the game, where Unbreaking can cancel points
		// by chance, so enchanted tools wear faster in this stub.
		this.itemDamage += amount;
		if (this.itemDamage > func_77958_k())
		{
			--this.field_77994_a;
			if (this.field_77994_a < 0) this.field_77994_a = 0;
			this.itemDamage = 0;
		}
	}

	public ItemStack func_77979_a(int amount)
	{
		ItemStack split = new ItemStack(this.item, amount, this.itemDamage);
		if (this.field_77990_d != null) split.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
		this.field_77994_a -= amount;
		return split;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
		if (this.field_77990_d != null) copy.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
		return copy;
	}

	public boolean func_77969_a(ItemStack other)
	{
		return other != null && this.item == other.item && this.itemDamage == other.itemDamage;
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b)
	{
		if (a == null || b == null) return a == b;
		return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b)
	{
		if (a == null || b == null) return a == b;
		return a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
	}

	public boolean func_77942_o()
	{
		return this.field_77990_d != null;
	}

	public void func_77983_a(String key, NBTBase tag)
	{
		if (this.field_77990_d == null) this.field_77990_d = new NBTTagCompound();
		this.field_77990_d.func_74782_a(key, tag);
	}

	// enchantments live in the "ench" list as compounds with short "id" and "lvl"
	public void func_77966_a(Enchantment ench, int level)
	{
		if (this.field_77990_d == null) this.field_77990_d = new NBTTagCompound();
		if (!this.field_77990_d.func_150297_b("ench", 9)) this.field_77990_d.func_74782_a("ench", new NBTTagList());
		NBTTagCompound entry = new NBTTagCompound();
		entry.func_74777_a("id", (short)ench.field_77352_x);
		entry.func_74777_a("lvl", (short)(byte)level);
		this.field_77990_d.func_150295_c("ench", 10).func_74742_a(entry);
	}

	public boolean func_77948_v()
	{
		return this.field_77990_d != null && this.field_77990_d.func_150297_b("ench", 9);
	}

	public String func_77977_a()
	{
		return this.item.func_77667_c(this);
	}

	public String func_82833_r()
	{
		return func_82837_s() ? this.field_77990_d.func_74775_l("display").func_74779_i("Name") : this.item.func_77653_i(this);
	}

	public boolean func_82837_s()
	{
		return this.field_77990_d != null && this.field_77990_d.func_74775_l("display").func_150297_b("Name", 8);
	}

	// onCrafting: the game counts a statistic here; nothing to keep
	public void func_77980_a(World world, EntityPlayer player, int amount)
	{
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74777_a("id", (short)Item.func_150891_b(this.item));
		tag.func_74774_a("Count", (byte)this.field_77994_a);
		tag.func_74777_a("Damage", (short)this.itemDamage);
		if (this.field_77990_d != null) tag.func_74782_a("tag", this.field_77990_d.func_74737_b());
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		ItemStack stack = new ItemStack();
		stack.item = Item.func_150899_d(tag.func_74765_d("id"));
		stack.field_77994_a = tag.func_74771_c("Count");
		stack.itemDamage = Math.max(0, tag.func_74765_d("Damage"));
		if (tag.func_150297_b("tag", 10)) stack.field_77990_d = (NBTTagCompound)tag.func_74775_l("tag").func_74737_b();
		return stack.item != null ? stack : null;
	}

	public String toString()
	{
		return this.field_77994_a + "x" + (this.item == null ? "null" : this.item.func_77658_a()) + "@" + this.itemDamage;
	}
}
