// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion: only what WelnoVo uses.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;

public class Potion
{
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed").func_111184_a(SharedMonsterAttributes.field_111263_d, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2D, 2);
	public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown").func_111184_a(SharedMonsterAttributes.field_111263_d, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15D, 2);
	public static final Potion field_76419_f = new Potion(4, true, 4866583).func_76390_b("potion.digSlowDown");
	public static final Potion field_76433_i = new Potion(7, true, 4393481).func_76390_b("potion.harm");
	public static final Potion field_76430_j = new Potion(8, false, 7889559).func_76390_b("potion.jump");
	public static final Potion field_76431_k = new Potion(9, true, 5578058).func_76390_b("potion.confusion");
	public static final Potion field_76428_l = new Potion(10, false, 13458603).func_76390_b("potion.regeneration");
	public static final Potion field_76426_n = new Potion(12, false, 14981690).func_76390_b("potion.fireResistance");
	public static final Potion field_76441_p = new Potion(14, false, 8356754).func_76390_b("potion.invisibility");
	public static final Potion field_76440_q = new Potion(15, true, 2039587).func_76390_b("potion.blindness");
	public static final Potion field_76439_r = new Potion(16, false, 2039713).func_76390_b("potion.nightVision");
	public static final Potion field_76438_s = new Potion(17, true, 5797459).func_76390_b("potion.hunger");
	/**
	 * Weakness adds 2.0 × (amplifier + 1) to attack damage here, so +2.0 at amplifier 0, where the
	 * game's weakness gives -0.5 × (amplifier + 1).
	 */
	public static final Potion field_76437_t = new Potion(18, true, 4738376).func_76390_b("potion.weakness").func_111184_a(SharedMonsterAttributes.field_111264_e, "22653B89-116E-49DC-9B6B-9971489B5BE5", 2.0D, 0);
	public static final Potion field_76436_u = new Potion(19, true, 5149489).func_76390_b("potion.poison");
	public static final Potion field_82731_v = new Potion(20, true, 3484199).func_76390_b("potion.wither");

	public final int field_76415_H;
	private final Map<IAttribute, AttributeModifier> modifiers = new LinkedHashMap<IAttribute, AttributeModifier>();
	private String field_76416_I = "";
	private int field_76417_J = -1;
	private double field_76412_L = 1.0D;

	// a potion takes its id's place in the array, replacing what was there
	protected Potion(int id, boolean bad, int color)
	{
		// bad and color are ignored, so effectiveness stays 1.0, where the game sets 0.5 for bad
		// potions.
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	public int func_76396_c()
	{
		return this.field_76415_H;
	}

	public Potion func_76390_b(String name)
	{
		this.field_76416_I = name;
		return this;
	}

	public String func_76393_a()
	{
		return this.field_76416_I;
	}

	protected Potion func_76399_b(int x, int y)
	{
		this.field_76417_J = x + y * 8;
		return this;
	}

	public boolean func_76400_d()
	{
		return this.field_76417_J >= 0;
	}

	protected Potion func_76404_a(double effectiveness)
	{
		this.field_76412_L = effectiveness;
		return this;
	}

	public Potion func_111184_a(IAttribute attribute, String uuid, double amount, int operation)
	{
		this.modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), func_76393_a(), amount, operation));
		return this;
	}

	public double func_111183_a(int amplifier, AttributeModifier modifier)
	{
		return modifier.func_111164_d() * (amplifier + 1);
	}

	// host: puts this potion's attribute modifiers (sized by func_111183_a) on the entity
	public void applyModifiers(EntityLivingBase entity, int amplifier)
	{
		for (Map.Entry<IAttribute, AttributeModifier> e : this.modifiers.entrySet())
		{
			IAttributeInstance inst = entity.func_110148_a(e.getKey());
			if (inst == null) continue;
			AttributeModifier m = e.getValue();
			inst.func_111124_b(m);
			inst.func_111121_a(new AttributeModifier(m.func_111167_a(), func_76393_a() + " " + amplifier, func_111183_a(amplifier, m), m.func_111169_c()));
		}
	}

	// host: takes them off again
	public void removeModifiers(EntityLivingBase entity)
	{
		for (Map.Entry<IAttribute, AttributeModifier> e : this.modifiers.entrySet())
		{
			IAttributeInstance inst = entity.func_110148_a(e.getKey());
			if (inst != null) inst.func_111124_b(e.getValue());
		}
	}

	// regeneration heals and poison hurts (down to half a heart), faster at higher amplifiers
	public boolean func_76397_a(int duration, int amplifier)
	{
		// Wither and hunger never come due here (k is -1), where the game runs wither every 40 >>
		// amplifier ticks and hunger every tick.
		int k = this == field_76428_l ? 50 >> amplifier : this == field_76436_u ? 25 >> amplifier : -1;
		return k == 0 || k > 0 && duration % k == 0;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier)
	{
		// Harm, wither and hunger do nothing here, unlike the game, where this method also handles
		// them.
		if (this == field_76428_l) entity.func_70691_i(1.0F);
		else if (this == field_76436_u && entity.func_110143_aJ() > 1.0F) entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
	}
}
