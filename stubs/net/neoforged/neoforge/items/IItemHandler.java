// NeoForge stand-in (with IItemHandlerModifiable.setStackInSlot).
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler { ItemStack getStackInSlot(int slot); ItemStack insertItem(int slot, ItemStack stack, boolean simulate); void setStackInSlot(int slot, ItemStack stack); }
