// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: only what WelnoVo uses.
package net.minecraft.item;

public class ItemArmor extends Item
{
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
	// 0 helmet, 1 chestplate, 2 leggings, 3 boots
	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * Unlike Minecraft, no combat creative tab is set.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return this.field_77878_bZ;
	}

	// vanilla's ArmorMaterial enum; EnumHelper.addArmorMaterial makes the values
	public static final class ArmorMaterial
	{
		private final String name;
		private final int durability;
		private final int[] reduction;

		/**
		 * Enchantability is ignored here, unlike Minecraft's material, which keeps it.
		 */
		public ArmorMaterial(String name, int durability, int[] reduction, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reduction = reduction;
		}

		public int func_78046_a(int armorType)
		{
			return maxDamageArray[armorType] * this.durability;
		}

		public int func_78044_b(int armorType)
		{
			return this.reduction[armorType];
		}

		public String toString()
		{
			return this.name;
		}
	}
}
