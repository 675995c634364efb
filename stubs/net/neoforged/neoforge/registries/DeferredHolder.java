// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
/**
 * Re-reads the registry each call; NeoForge caches the bound holder.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	public T get() { return (T) BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location()); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
