// NeoForge stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
/**
 * Hands back one shared offer each call; NeoForge builds a fresh one.
 */
public record BasicItemListing(MerchantOffer offer) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult)); }
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
	public MerchantOffer getOffer(Entity trader, RandomSource random) { return offer; }
}
