/*
 * Adds trades to the mod's MINER villager profession when vanilla builds its trade tables. Every
 * block checks that same profession, so other professions get nothing. Each block appends one
 * BasicItemListing to the list for villager level 1, 2, 4 or 5.
 */
package net.mcreator.emeraldexpansion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this subscribes on the game event bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class EmeraldExpansionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EmeraldExpansionModVillagerProfessions.MINER.get()) {
			// get(1) is the novice list. BasicItemListing takes price, result, max uses, villager
			// xp and price multiplier, so 4 iron ingots buy 1 emerald, 15 uses before restock, 3
			// xp.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 4), new ItemStack(Items.EMERALD), 15, 3, 0.03f));
		}
		if (event.getType() == EmeraldExpansionModVillagerProfessions.MINER.get()) {
			// A multiplier of 0f keeps demand and reputation from shifting this price.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 2), new ItemStack(Items.EMERALD), 8, 8, 0f));
		}
		if (event.getType() == EmeraldExpansionModVillagerProfessions.MINER.get()) {
			// The two-price form asks 64 emeralds plus 5 diamonds for one ancient debris, with 2
			// uses and 45 xp.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Items.DIAMOND, 5), new ItemStack(Blocks.ANCIENT_DEBRIS), 2, 45, 0.08f));
		}
		if (event.getType() == EmeraldExpansionModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.QUARTZ, 6), new ItemStack(Items.EMERALD), 6, 15, 0f));
		}
		if (event.getType() == EmeraldExpansionModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.DIAMOND), 10, 20, 0.05f));
		}
		if (event.getType() == EmeraldExpansionModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(Items.EMERALD), 10, 20, 0f));
		}
		if (event.getType() == EmeraldExpansionModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 13), new ItemStack(Items.TRIAL_KEY), 2, 45, 0.06f));
		}
		// Also two prices: 8 lapis and 12 redstone buy one emerald.
		if (event.getType() == EmeraldExpansionModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI, 8), new ItemStack(Items.REDSTONE, 12), new ItemStack(Items.EMERALD), 10, 16, 0.02f));
		}
		if (event.getType() == EmeraldExpansionModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 16), new ItemStack(Items.EMERALD), 10, 16, 0.02f));
		}
		if (event.getType() == EmeraldExpansionModVillagerProfessions.MINER.get()) {
			// 16 emerald blocks buy one netherite upgrade template, 1 use, 100 xp.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 16), new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), 1, 100, 0f));
		}
	}
}
