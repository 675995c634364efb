/*
 * Declares a harmful status effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.emeraldexpansion.potion;

import net.minecraft.world.effect.*;

public class WitherMobEffect extends MobEffect {
	public WitherMobEffect() {
		super(MobEffectCategory.HARMFUL, -13948117);
	}
}
