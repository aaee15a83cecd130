/*
 * Potion whose attribute amount grows linearly with the amplifier. The constructor passes (4, 0)
 * to func_76399_b, and the client-side func_76400_d always returns true.
 */
package com.welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.potion.Potion;

public class WelnoVoPotionAttackDamage extends Potion 
{
	protected WelnoVoPotionAttackDamage(int id, boolean bad, int color)
	{
		super(id, bad, color);
		this.func_76399_b(4, 0);
	}
	
    public double func_111183_a(int amplifier, AttributeModifier modifier)
    {
        // If this potion's id equals Potion.field_76437_t's, amplifier 1 gives -0.5 * 2 = -1.0;
        // otherwise it gives 0.7 * 2 = 1.4.
        return this.field_76415_H == Potion.field_76437_t.field_76415_H ? -0.5F * (amplifier + 1) : 0.7D * (amplifier + 1);
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_76400_d()
    {
        return true;
    }

}
