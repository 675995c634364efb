// NeoForge stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * Only fills empty slots; NeoForge also merges matching stacks.
 */
public class ItemStackHandler implements IItemHandler {
	protected List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!stacks.get(slot).isEmpty())
			return stack;
		if (!simulate)
			stacks.set(slot, stack);
		return ItemStack.EMPTY;
	}
}
