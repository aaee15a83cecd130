// Stand-in for Minecraft 1.7.10's net.minecraft.enchantment.Enchantment: only the enchantments WelnoVo names.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public static final Enchantment field_77330_e = new Enchantment(2); // featherFalling
	public static final Enchantment field_77338_j = new Enchantment(16); // sharpness
	public static final Enchantment field_77339_k = new Enchantment(17); // smite
	public static final Enchantment field_77337_m = new Enchantment(19); // knockback
	public static final Enchantment field_77334_n = new Enchantment(20); // fireAspect
	public static final Enchantment field_77335_o = new Enchantment(21); // looting
	public final int field_77352_x;

	protected Enchantment(int id)
	{
		this.field_77352_x = id;
		// A taken id is overwritten, where Minecraft throws.
		field_77331_b[id] = this;
	}
}
