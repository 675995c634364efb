/*
 * Unlocks six ruby recipes for a server player whenever they right-click with an item, and offers
 * the same unlock as a plain call for other triggers. The event handler filters by the hand in
 * use, then passes to the private execute, which the public one-argument overload also reaches
 * with a null event. Each recipe is awarded by its own singleton-list call, and only when the
 * entity is a ServerPlayer, so nothing is granted on the client.
 */
package net.mcreator.emeraldexpansion.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class RubyItemInInventoryTickProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand is not the player's current used hand return early without awarding
		// anything.
		if (event.getHand() != event.getEntity().getUsedItemHand()) {
			return;
		}
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read, so the null passed by the public overload is fine.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("emerald_expansion:rubysword"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("emerald_expansion:rubypickaxe"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("emerald_expansion:rubyarmor"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("emerald_expansion:ruby_block"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("emerald_expansion:rubystick"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("emerald_expansion:rubycrystall"))));
	}
}
