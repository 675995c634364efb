/*
 * Grants recipes to server players every tick, once they have finished the vanilla mine_stone
 * advancement. The tick handler sends the player through the gated execute method, then passes the
 * same entity to SadleandleashunlockingrecipeProcedure. Further recipes depend on a nested chain
 * of inventory checks, so each recipe in the chain needs every item checked before it.
 */
package net.mcreator.emeraldexpansion.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RecipesunlockingProcedure {
	/**
	 * Fires for each player after every tick; the ServerPlayer and ServerLevel checks in execute
	 * skip client-side players.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
		SadleandleashunlockingrecipeProcedure.execute(event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, which the
	 * private overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Players who have not finished mine_stone, and any non-player entity, leave without any
		// recipe being awarded.
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel && _serverPlayer.getAdvancements()
				.getOrStartProgress(_serverPlayer.server.getAdvancements().get(ResourceLocation.parse("minecraft:story/mine_stone"))).isDone()) {
			if (entity instanceof ServerPlayer _serverPlayer1)
				_serverPlayer1.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("emerald_expansion:mixerbase"))));
			if (entity instanceof ServerPlayer _serverPlayer2)
				_serverPlayer2.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("emerald_expansion:hammer"))));
			// Example: a player holding a golden apple and an enchanted golden apple but no
			// emerald gets none of the three recipes below, because this emerald check fails
			// first.
			if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Items.EMERALD))) {
				if (entity instanceof ServerPlayer _serverPlayer3)
					_serverPlayer3.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("emerald_expansion:emeraldstar"))));
				if (entity instanceof Player _plr1 && _plr1.getInventory().contains(new ItemStack(Items.GOLDEN_APPLE))) {
					if (entity instanceof ServerPlayer _serverPlayer4)
						_serverPlayer4.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:enchanted_golden_apple"))));
					if (entity instanceof Player _plr2 && _plr2.getInventory().contains(new ItemStack(Items.ENCHANTED_GOLDEN_APPLE))) {
						if (entity instanceof ServerPlayer _serverPlayer5)
							_serverPlayer5.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("emerald_expansion:emeraldapple"))));
					}
				}
			}
		}
	}
}
