// NeoForge stand-in (the loader).
package net.neoforged.fml;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import java.io.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static String modId;
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		var toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String id = new String(toml.openStream().readAllBytes()).replaceFirst("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				modClass = c;
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		Language.getInstance().load(id);
		// Needs a constructor taking only the event bus; NeoForge also accepts ModContainer or
		// Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		BuiltInRegistries.REGISTRY.stream().forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(),
				new RegisterClientExtensionsEvent()).forEach(MOD_BUS::post);
		// Builds each tab once with permissions on; the game rebuilds tabs for the player's
		// features and permissions.
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		return modId = id;
	}
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		BuiltInRegistries.REGISTRY.stream().forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList()));
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> System.out.println("tab \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem() + ": " + tab.getDisplayItems()));
		BuiltInRegistries.VILLAGER_PROFESSION.stream().forEach(profession -> {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectLinkedOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			// Passes a null trader and random, where the game passes the villager and its random
			// source.
			trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " level " + level + ": " + listing.getOffer(null, null))));
		});
	}
}
