// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? Items.AIR : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item other) { return getItem() == other; }
	public int getCount() { return isEmpty() ? 0 : count; }
	/**
	 * Reads only the item's defaults; Minecraft also applies components patched onto the stack.
	 */
	public <T> T get(DataComponentType<T> type) { return (T) getItem().components.get(type); }
	/**
	 * Kept apart from the components here.
	 */
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public String toString() { return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()); }
}
