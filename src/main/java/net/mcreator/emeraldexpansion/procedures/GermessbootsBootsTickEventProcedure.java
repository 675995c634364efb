package net.mcreator.emeraldexpansion.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class GermessbootsBootsTickEventProcedure {
	/**
	 * Returns on a null entity. Only a living entity on the server side receives the effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Speed II for three seconds, refreshed every tick while the boots are worn.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1));
	}
}
