// Stand-in for Minecraft 1.7.10's net.minecraft.enchantment.Enchantment: only the enchantments WelnoVo names.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public static final Enchantment field_77330_e = new Enchantment(2, "fall");
	public static final Enchantment field_77338_j = new Enchantment(16, "damage.all");
	public static final Enchantment field_77339_k = new Enchantment(17, "damage.undead");
	public static final Enchantment field_77337_m = new Enchantment(19, "knockback");
	public static final Enchantment field_77334_n = new Enchantment(20, "fire");
	public static final Enchantment field_77335_o = new Enchantment(21, "lootBonus");
	public final int field_77352_x;
	protected String field_77350_z;

	protected Enchantment(int id, String name)
	{
		this.field_77352_x = id;
		this.field_77350_z = "enchantment." + name;
		field_77331_b[id] = this;
	}
}
