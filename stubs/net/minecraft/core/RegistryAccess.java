// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.enchantment.*;
public class RegistryAccess {
	Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT) {
		// Makes a blank Enchantment for any id with data, not loading its JSON.
		public Enchantment getValue(ResourceLocation id) { return MinecraftServer.hasData("enchantment", id) ? byId.computeIfAbsent(id, i -> new Enchantment()) : null; }
	};
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) ((Object) key == Registries.ENCHANTMENT ? enchantments : BuiltInRegistries.REGISTRY.getValue(key.location()));
	}
}
