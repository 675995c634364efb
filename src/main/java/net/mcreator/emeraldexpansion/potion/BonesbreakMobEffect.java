/*
 * Declares a harmful status effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.emeraldexpansion.potion;

import net.minecraft.world.effect.*;

public class BonesbreakMobEffect extends MobEffect {
	public BonesbreakMobEffect() {
		super(MobEffectCategory.HARMFUL, -1514288);
	}
}
