// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
/**
 * Unlike NeoForge, this stub lets a repeated name replace the earlier supplier, accepts entries
 * after registration has run, and lets register(IEventBus) add a listener on every call; NeoForge
 * throws in all three cases.
 */
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> registryKey;
	String namespace;
	Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		entries.put(name, supplier);
		return DeferredHolder.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((name, supplier) -> event.register(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name), supplier::get)));
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return new DeferredItem<>(register(name, () -> factory.apply(properties)).key);
		}
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return new DeferredBlock<>(register(name, () -> factory.apply(properties)).key);
		}
		public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) { return registerBlock(name, Block::new, properties); }
	}
}
