// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EffectRenderer: only what WelnoVo uses; draws nothing.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer
{
	// Host: every effect added.
	public final List<EntityFX> effects = new ArrayList<EntityFX>();

	// addEffect
	public void func_78873_a(EntityFX effect)
	{
		// Unlike Minecraft, there is no 4000-effect cap per layer.
		effects.add(effect);
	}
}
