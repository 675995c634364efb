/*
 * Client-only mod-bus hook that, when menu screens are registered, binds the COMBINATORGUI menu
 * type to CombinatorguiScreen, so opening that menu on the client shows that screen.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.client.gui.CombinatorguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EmeraldExpansionModMenus.COMBINATORGUI.get(), CombinatorguiScreen::new);
	}
}
