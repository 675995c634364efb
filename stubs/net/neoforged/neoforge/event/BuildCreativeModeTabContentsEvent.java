// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
/**
 * Duplicates are added silently; NeoForge rejects a stack already present.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> tabKey;
	List<ItemStack> parentEntries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<ItemStack> getParentEntries() { return parentEntries; }
	public void accept(ItemStack stack) { parentEntries.add(stack); }
}
