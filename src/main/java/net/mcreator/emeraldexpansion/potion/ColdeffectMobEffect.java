/*
 * Declares a harmful status effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.emeraldexpansion.potion;

import net.minecraft.world.effect.*;

public class ColdeffectMobEffect extends MobEffect {
	public ColdeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
