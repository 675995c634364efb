// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registry.key().equals(registryKey))
			Registry.register((Registry<T>) registry, name, valueSupplier.get());
	}
}
