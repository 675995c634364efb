/*
 * Registers a single menu type for the combinator screen under the emerald_expansion namespace.
 * IMenuTypeExtension.create takes a constructor that also receives a network buffer, so extra data
 * written by the server when the menu opens can be read on the client.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.world.inventory.CombinatorguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "emerald_expansion");
	/**
	 * The holder's generic type is CombinatorguiMenu, so callers get a typed MenuType without
	 * casting.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CombinatorguiMenu>> COMBINATORGUI = REGISTRY.register("combinatorgui",
			() -> IMenuTypeExtension.create(CombinatorguiMenu::new));
}
