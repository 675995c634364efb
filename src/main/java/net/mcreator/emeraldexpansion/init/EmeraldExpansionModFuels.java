/*
 * Gives the swordofthelegends item a furnace burn time of 500000 ticks. At 200 ticks per smelt,
 * that is 2500 items. Every other item keeps the burn time already on the event.
 */
package net.mcreator.emeraldexpansion.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * No bus is named, so this listens on the default game bus, unlike the mod-bus registrars.
 */
@EventBusSubscriber
public class EmeraldExpansionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compared by item identity, so any stack of this item matches regardless of count or
		// components.
		if (itemstack.getItem() == EmeraldExpansionModItems.SWORDOFTHELEGENDS.get())
			event.setBurnTime(500000);
	}
}
