// NeoForge stand-in.
package net.neoforged.neoforge.event.village;
import net.minecraft.world.entity.npc.*;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.neoforged.bus.api.*;
public class VillagerTradesEvent extends Event {
	Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;
	VillagerProfession type;
	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
