/*
 * Declares the mod's own creative tab and also places mod items into several vanilla creative
 * tabs. The tab is a deferred registration, and its icon and contents are given as lambdas, so
 * item and block holders are only resolved when the game builds the tab, after those registries
 * are filled. The mod-bus subscriber is called as each tab's contents are built and appends items
 * only to matching vanilla tabs. Many items are listed in both places, and within a tab the order
 * of accept calls is the order the items appear.
 */
package net.mcreator.emeraldexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldExpansionModTabs {
	/**
	 * Entries exist only once this register is attached to the mod event bus; the namespace string
	 * gives the tab the registry name emerald_expansion:emexxpansion.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emerald_expansion");
	/**
	 * The builder runs only when the registry fires. The title is a translation key, so its text
	 * comes from the language files, and the icon supplier waits to fetch EMERALDSTAR until the
	 * icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMEXXPANSION = REGISTRY.register("emexxpansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.emerald_expansion.emexxpansion")).icon(() -> new ItemStack(EmeraldExpansionModItems.EMERALDSTAR.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept adds one stack to this tab in call order, so moving a line
						// moves the item in the grid.
						tabData.accept(EmeraldExpansionModItems.EMERALDE_HELMET.get());
						tabData.accept(EmeraldExpansionModItems.EMERALDE_CHESTPLATE.get());
						tabData.accept(EmeraldExpansionModItems.EMERALDE_LEGGINGS.get());
						tabData.accept(EmeraldExpansionModItems.EMERALDE_BOOTS.get());
						tabData.accept(EmeraldExpansionModItems.EMERALDESWORD.get());
						tabData.accept(EmeraldExpansionModItems.EMERALDSTAR.get());
						tabData.accept(EmeraldExpansionModItems.GERMESSBOOTS_BOOTS.get());
						tabData.accept(EmeraldExpansionModItems.JUMPBRACELETTE.get());
						tabData.accept(EmeraldExpansionModItems.GOLDENSHIELD.get());
						tabData.accept(EmeraldExpansionModItems.EMERALDSHIELD.get());
						tabData.accept(EmeraldExpansionModItems.NETHERITESHIELD.get());
						tabData.accept(EmeraldExpansionModItems.EMERALDAPPLE.get());
						tabData.accept(EmeraldExpansionModItems.EMERALDPICKAXE.get());
						tabData.accept(EmeraldExpansionModItems.EMERALDAXE.get());
						tabData.accept(EmeraldExpansionModItems.EMERALDSHOVEL.get());
						tabData.accept(EmeraldExpansionModItems.EMERALDHOE.get());
						tabData.accept(EmeraldExpansionModItems.RUBY.get());
						// asItem() looks up the item form registered for the block, so RUBY_ORE
						// and RUBY_BLOCK need block items as well as blocks.
						tabData.accept(EmeraldExpansionModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(EmeraldExpansionModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(EmeraldExpansionModItems.SWORDOFTHELEGENDS.get());
						tabData.accept(EmeraldExpansionModItems.SWORDOFTHEWEATHER.get());
						tabData.accept(EmeraldExpansionModItems.TNTSWORD.get());
						tabData.accept(EmeraldExpansionModItems.SWORDOFICE.get());
						tabData.accept(EmeraldExpansionModItems.RUBYSWORD.get());
						tabData.accept(EmeraldExpansionModItems.RUBYPICKAXE.get());
						tabData.accept(EmeraldExpansionModBlocks.MIXER.get().asItem());
						tabData.accept(EmeraldExpansionModItems.TOPAZ.get());
						tabData.accept(EmeraldExpansionModItems.HEALSPEAR.get());
						tabData.accept(EmeraldExpansionModItems.EMERALDSTICK.get());
						tabData.accept(EmeraldExpansionModItems.RUBYCRYSTALL.get());
						tabData.accept(EmeraldExpansionModItems.TOPAZSWORD.get());
						tabData.accept(EmeraldExpansionModItems.RUBYSTICK.get());
						tabData.accept(EmeraldExpansionModItems.HAMMER.get());
						tabData.accept(EmeraldExpansionModItems.RURALDSTICK.get());
						tabData.accept(EmeraldExpansionModItems.TOPAZTIP.get());
						tabData.accept(EmeraldExpansionModItems.TOPAZARMOR_HELMET.get());
						tabData.accept(EmeraldExpansionModItems.TOPAZARMOR_CHESTPLATE.get());
						tabData.accept(EmeraldExpansionModItems.TOPAZARMOR_LEGGINGS.get());
						tabData.accept(EmeraldExpansionModItems.TOPAZARMOR_BOOTS.get());
						// MIXERBASE, MIXER_TOP, MIXER_DOOR and MIXER_CONTROLL are listed only in
						// this tab; buildTabContentsVanilla adds MIXER alone to FUNCTIONAL_BLOCKS.
						tabData.accept(EmeraldExpansionModBlocks.MIXERBASE.get().asItem());
						tabData.accept(EmeraldExpansionModBlocks.MIXER_TOP.get().asItem());
						tabData.accept(EmeraldExpansionModBlocks.MIXER_DOOR.get().asItem());
						tabData.accept(EmeraldExpansionModItems.MIXER_CONTROLL.get());
						tabData.accept(EmeraldExpansionModBlocks.TOPAZ_BLOCK.get().asItem());
						tabData.accept(EmeraldExpansionModItems.RUBYAXE.get());
						tabData.accept(EmeraldExpansionModItems.RUBYHOE.get());
						tabData.accept(EmeraldExpansionModItems.RUNEOFHASTE.get());
						tabData.accept(EmeraldExpansionModBlocks.CRYSTALLSTONE.get().asItem());
						// NYANSHARD and NYANCATITEM are put in no vanilla tab by this class, so
						// this tab is their only creative-menu entry here.
						tabData.accept(EmeraldExpansionModItems.NYANSHARD.get());
						tabData.accept(EmeraldExpansionModItems.KATANA.get());
						tabData.accept(EmeraldExpansionModItems.MEOWMERE.get());
						tabData.accept(EmeraldExpansionModItems.NYANCATITEM.get());
						tabData.accept(EmeraldExpansionModItems.RUBYSTAFF.get());
					}).withSearchBar().build());

	/**
	 * Called for each creative tab being filled, vanilla or not. The chain of key checks picks at
	 * most one vanilla tab per call and appends to it; any other tab, EMEXXPANSION included, falls
	 * through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == against the constants in CreativeModeTabs. Combat gets the
		// armour sets, weapons, shields, RUNEOFHASTE and RUBYSTAFF.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EmeraldExpansionModItems.EMERALDE_HELMET.get());
			tabData.accept(EmeraldExpansionModItems.EMERALDE_CHESTPLATE.get());
			tabData.accept(EmeraldExpansionModItems.EMERALDE_LEGGINGS.get());
			tabData.accept(EmeraldExpansionModItems.EMERALDE_BOOTS.get());
			tabData.accept(EmeraldExpansionModItems.EMERALDESWORD.get());
			// The four GERMESSBOOTS_ARMOR pieces are not in EMEXXPANSION, so this branch is their
			// only tab in this class.
			tabData.accept(EmeraldExpansionModItems.GERMESSBOOTS_ARMOR_HELMET.get());
			tabData.accept(EmeraldExpansionModItems.GERMESSBOOTS_ARMOR_CHESTPLATE.get());
			tabData.accept(EmeraldExpansionModItems.GERMESSBOOTS_ARMOR_LEGGINGS.get());
			tabData.accept(EmeraldExpansionModItems.GERMESSBOOTS_ARMOR_BOOTS.get());
			tabData.accept(EmeraldExpansionModItems.GERMESSBOOTS_BOOTS.get());
			tabData.accept(EmeraldExpansionModItems.GOLDENSHIELD.get());
			tabData.accept(EmeraldExpansionModItems.EMERALDSHIELD.get());
			tabData.accept(EmeraldExpansionModItems.NETHERITESHIELD.get());
			tabData.accept(EmeraldExpansionModItems.SWORDOFTHELEGENDS.get());
			tabData.accept(EmeraldExpansionModItems.SWORDOFTHEWEATHER.get());
			tabData.accept(EmeraldExpansionModItems.TNTSWORD.get());
			tabData.accept(EmeraldExpansionModItems.SWORDOFICE.get());
			tabData.accept(EmeraldExpansionModItems.RUBYSWORD.get());
			// Likewise the RUBY_ARMOR_ARMOR pieces are added only here and not to the mod's own
			// tab.
			tabData.accept(EmeraldExpansionModItems.RUBY_ARMOR_ARMOR_HELMET.get());
			tabData.accept(EmeraldExpansionModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(EmeraldExpansionModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(EmeraldExpansionModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
			// HEALSPEAR, RUNEOFHASTE and GERMESSBOOTS_BOOTS are also added under
			// TOOLS_AND_UTILITIES, so each shows in two vanilla tabs.
			tabData.accept(EmeraldExpansionModItems.HEALSPEAR.get());
			tabData.accept(EmeraldExpansionModItems.TOPAZSWORD.get());
			tabData.accept(EmeraldExpansionModItems.TOPAZARMOR_HELMET.get());
			tabData.accept(EmeraldExpansionModItems.TOPAZARMOR_CHESTPLATE.get());
			tabData.accept(EmeraldExpansionModItems.TOPAZARMOR_LEGGINGS.get());
			tabData.accept(EmeraldExpansionModItems.TOPAZARMOR_BOOTS.get());
			tabData.accept(EmeraldExpansionModItems.RUNEOFHASTE.get());
			tabData.accept(EmeraldExpansionModItems.KATANA.get());
			tabData.accept(EmeraldExpansionModItems.MEOWMERE.get());
			tabData.accept(EmeraldExpansionModItems.RUBYSTAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials; HAMMER appears here and again under TOOLS_AND_UTILITIES.
			tabData.accept(EmeraldExpansionModItems.EMERALDSTAR.get());
			tabData.accept(EmeraldExpansionModItems.RUBY.get());
			tabData.accept(EmeraldExpansionModItems.TOPAZ.get());
			tabData.accept(EmeraldExpansionModItems.EMERALDSTICK.get());
			tabData.accept(EmeraldExpansionModItems.RUBYCRYSTALL.get());
			tabData.accept(EmeraldExpansionModItems.RUBYSTICK.get());
			tabData.accept(EmeraldExpansionModItems.HAMMER.get());
			tabData.accept(EmeraldExpansionModItems.RURALDSTICK.get());
			tabData.accept(EmeraldExpansionModItems.TOPAZTIP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// RUBYPICKAXE, RUBYAXE and RUBYHOE go here, while RUBYSWORD goes to COMBAT.
			tabData.accept(EmeraldExpansionModItems.GERMESSBOOTS_BOOTS.get());
			tabData.accept(EmeraldExpansionModItems.JUMPBRACELETTE.get());
			tabData.accept(EmeraldExpansionModItems.EMERALDPICKAXE.get());
			tabData.accept(EmeraldExpansionModItems.EMERALDAXE.get());
			tabData.accept(EmeraldExpansionModItems.EMERALDSHOVEL.get());
			tabData.accept(EmeraldExpansionModItems.EMERALDHOE.get());
			tabData.accept(EmeraldExpansionModItems.RUBYPICKAXE.get());
			tabData.accept(EmeraldExpansionModItems.HEALSPEAR.get());
			tabData.accept(EmeraldExpansionModItems.HAMMER.get());
			tabData.accept(EmeraldExpansionModItems.RUBYAXE.get());
			tabData.accept(EmeraldExpansionModItems.RUBYHOE.get());
			tabData.accept(EmeraldExpansionModItems.RUNEOFHASTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// EMERALDAPPLE is the only food item this class places in a vanilla tab.
			tabData.accept(EmeraldExpansionModItems.EMERALDAPPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block entries go through asItem(), as in the mod's own tab.
			tabData.accept(EmeraldExpansionModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(EmeraldExpansionModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(EmeraldExpansionModBlocks.TOPAZ_BLOCK.get().asItem());
			tabData.accept(EmeraldExpansionModBlocks.CRYSTALLSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EmeraldExpansionModBlocks.MIXER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are added only to this vanilla tab and never to EMEXXPANSION.
			tabData.accept(EmeraldExpansionModItems.ENDERGHAST_SPAWN_EGG.get());
			tabData.accept(EmeraldExpansionModItems.B_SPAWN_EGG.get());
			tabData.accept(EmeraldExpansionModItems.C_SPAWN_EGG.get());
			tabData.accept(EmeraldExpansionModItems.KINGOFSLIME_SPAWN_EGG.get());
			tabData.accept(EmeraldExpansionModItems.MINISLIME_SPAWN_EGG.get());
			tabData.accept(EmeraldExpansionModItems.SPIKESLIME_SPAWN_EGG.get());
			tabData.accept(EmeraldExpansionModItems.EYEOFCTHULHU_SPAWN_EGG.get());
			tabData.accept(EmeraldExpansionModItems.NYANCHICKEN_SPAWN_EGG.get());
		}
	}
}
