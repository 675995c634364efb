// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { components = Map.copyOf(properties.components); }
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		/**
		 * Only stack size and rarity by default; Minecraft also sets lore, enchantments, repair
		 * cost and attribute modifiers.
		 */
		Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		/**
		 * Does not set the damage component to 0, unlike Minecraft.
		 */
		public Properties durability(int maxDamage) { return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("is_fire")))); }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties attributes(ItemAttributeModifiers attributes) { return component(DataComponents.ATTRIBUTE_MODIFIERS, attributes); }
	}
}
