/*
 * Entry point the loader builds with the mod's event bus. Its constructor attaches the eight
 * deferred registers from the init package to that bus, so their entries are created during
 * registration.
 */
package net.mcreator.emeraldexpansion;

import net.mcreator.emeraldexpansion.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("emerald_expansion")
public class EmeraldExpansionMod {
	/**
	 * Namespace shared by every register and resource path; it equals the id given in the
	 * annotation.
	 */
	public static final String MODID = "emerald_expansion";

	public EmeraldExpansionMod(IEventBus modEventBus) {
		EmeraldExpansionModBlocks.REGISTRY.register(modEventBus);
		EmeraldExpansionModBlockEntities.REGISTRY.register(modEventBus);
		EmeraldExpansionModItems.REGISTRY.register(modEventBus);
		EmeraldExpansionModEntities.REGISTRY.register(modEventBus);
		EmeraldExpansionModTabs.REGISTRY.register(modEventBus);
		EmeraldExpansionModMenus.REGISTRY.register(modEventBus);
		EmeraldExpansionModMobEffects.REGISTRY.register(modEventBus);
		EmeraldExpansionModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
