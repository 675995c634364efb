/*
 * Unlocks the saddle and leash recipes for a server player who has completed the vanilla
 * kill_a_mob advancement; other entities, and players without that advancement, get nothing.
 */
package net.mcreator.emeraldexpansion.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SadleandleashunlockingrecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested ternaries fall back to false unless the entity is a ServerPlayer in a
		// ServerLevel; the advancement is then looked up through the server's registry, and this
		// player's progress on it is read or started.
		if ((entity instanceof ServerPlayer _plr
				? _plr.level() instanceof ServerLevel _slvl
						? _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("minecraft:adventure/kill_a_mob"))).isDone()
						: false
				: false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("emerald_expansion:sadlerecipe"))));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("emerald_expansion:leash_recipe"))));
		}
	}
}
