// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Ignores armor, offhand and components, unlike Minecraft.
	 */
	public boolean contains(ItemStack stack) { return items.stream().anyMatch(item -> !item.isEmpty() && item.is(stack.getItem())); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
