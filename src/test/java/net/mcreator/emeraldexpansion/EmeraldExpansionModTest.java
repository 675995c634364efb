/*
 * Exercises the loaded mod end to end: registry holders, creative tabs, fuel and trade events, the
 * mixer block with its menu and screen, renderers, armour textures and stats, effects from items
 * and entities, recipe unlocks and one enchantment procedure. JUnit builds a fresh instance for
 * each test, so the server, level, player and mixer fields start anew every time, while the mod is
 * loaded only once beforehand. Small helpers post an event or read some state and return a compact
 * string, so most assertions compare against one expected string such as "[true, false]".
 */
package net.mcreator.emeraldexpansion;

import static net.mcreator.emeraldexpansion.init.EmeraldExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.mcreator.emeraldexpansion.block.*;
import net.mcreator.emeraldexpansion.block.entity.*;
import net.mcreator.emeraldexpansion.client.gui.*;
import net.mcreator.emeraldexpansion.entity.*;
import net.mcreator.emeraldexpansion.init.*;
import net.mcreator.emeraldexpansion.procedures.*;
import net.mcreator.emeraldexpansion.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class EmeraldExpansionModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = new ServerLevel(server);
	/**
	 * The effect helper always reads this field, and withered replaces it with a fresh player
	 * before it checks anything.
	 */
	ServerPlayer player = new ServerPlayer(server, level);
	BlockPos pos = new BlockPos(1, 64, -3);
	/**
	 * Resolves the block holder when the instance is built, so it depends on load having already
	 * run.
	 */
	BlockState mixer = EmeraldExpansionModBlocks.MIXER.get().defaultBlockState();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test instance is created, so the holders read by field initialisers
		// are already populated.
		ModLoader.load();
	}

	@Test
	void everyHolderResolvesUnderTheModId() throws Exception {
		// Scans the public fields of each init class; every DeferredHolder must resolve to a
		// non-null value and use the mod's namespace, and its id serves as the failure message.
		for (Class<?> init : List.of(EmeraldExpansionModBlocks.class, EmeraldExpansionModItems.class, EmeraldExpansionModEntities.class, EmeraldExpansionModBlockEntities.class,
				EmeraldExpansionModMenus.class, EmeraldExpansionModMobEffects.class, EmeraldExpansionModTabs.class, EmeraldExpansionModVillagerProfessions.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(holder.get() != null && holder.getId().getNamespace().equals(EmeraldExpansionMod.MODID), holder.getId().toString());
	}

	@Test
	void modTabHasTitleIconAndItemsInOrder() {
		CreativeModeTab tab = EmeraldExpansionModTabs.EMEXXPANSION.get();
		// Joins the display name and the icon stack with a space; an ItemStack prints as its count
		// followed by its item id.
		assertEquals("Emerald Expansion 1 emerald_expansion:emeraldstar", tab.getDisplayName().getString() + " " + tab.getIconItem());
		// The regex fixes the first two entries and requires the mixer further on, and no empty
		// stack may appear anywhere.
		assertTrue(tab.getDisplayItems().toString().matches("\\[1 emerald_expansion:emeralde_helmet, 1 emerald_expansion:emeralde_chestplate, .* emerald_expansion:mixer, .*") && !tab.getDisplayItems().contains(ItemStack.EMPTY));
	}

	@Test
	void vanillaTabsGetOnlyTheirItems() {
		// Each vanilla tab must get exactly the listed entries, and OP_BLOCKS must stay empty.
		assertEquals("[1 emerald_expansion:emeraldapple]", tabItems(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals("[1 emerald_expansion:mixer]", tabItems(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals("[]", tabItems(CreativeModeTabs.OP_BLOCKS));
	}

	String tabItems(ResourceKey<CreativeModeTab> tab) {
		// Posts the tab-contents event on the mod bus and prints whatever was added to the parent
		// tab.
		return ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().toString();
	}

	@Test
	void swordOfTheLegendsAloneBurnsLong() {
		// Both stacks go in with 200: the legendary sword must come out at 500000, while the
		// katana keeps the default.
		assertEquals(500000, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SWORDOFTHELEGENDS), 200)).getBurnTime());
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(KATANA), 200)).getBurnTime());
	}

	@Test
	void minerTradesByLevelAndOtherProfessionsNone() {
		var miner = trades(EmeraldExpansionModVillagerProfessions.MINER.get());
		// Lists the sizes of trade levels 1 to 5 in insertion order, so level 3 must have no
		// trades.
		assertEquals("[2, 3, 0, 3, 2]", miner.values().stream().map(List::size).toList().toString());
		// The first level-5 offer must cost 64 emeralds plus 5 diamonds and give one ancient
		// debris; the entity and random source passed in are null.
		assertTrue(miner.get(5).get(0).getOffer(null, null).toString().startsWith("MerchantOffer[getCostA=64 minecraft:emerald, getCostB=5 minecraft:diamond, getResult=1 minecraft:ancient_debris"));
		// A farmer profession built here must get no trades at any level.
		assertTrue(trades(new VillagerProfession("farmer", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null)).values().stream().allMatch(List::isEmpty));
	}

	Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// The linked map keeps levels 1 to 5 in order, each with an empty mutable list for
		// handlers to fill.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectLinkedOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	@Test
	void placedMixerExposesItsSlotsOnEverySide() {
		// Flag 3 combines neighbour updates (1) with client sync (2).
		level.setBlock(pos, mixer, 3);
		var handler = ((MixerBlockEntity) level.getBlockEntity(pos)).getItemHandler();
		// Every side must return the very same handler object as the block entity.
		for (Direction side : Direction.values())
			assertSame(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side));
		// Inserting 3 diamonds through the sideless lookup, not simulated, must land in the block
		// entity's slot 2.
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(2, new ItemStack(Items.DIAMOND, 3), false);
		assertEquals("3 minecraft:diamond", handler.getStackInSlot(2).toString());
	}

	@Test
	void everyEntityTypeHasARendererAndMobsNameTheirTexture() {
		// Each mod entity type needs a renderer provider; mob renderers must point at
		// textures/entities/<path>.png, and every other renderer must be a thrown-item renderer.
		BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(EmeraldExpansionMod.MODID)).forEach(id -> {
			var renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(BuiltInRegistries.ENTITY_TYPE.getValue(id)).create(new EntityRendererProvider.Context());
			if (renderer instanceof MobRenderer mob)
				assertEquals(id.getNamespace() + ":textures/entities/" + id.getPath() + ".png", mob.getTextureLocation(mob.createRenderState()).toString());
			else
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
		});
	}

	@Test
	void usingTheMixerOpensItsMenuAndScreen() {
		level.setBlock(pos, mixer, 3);
		((MixerBlock) mixer.getBlock()).useWithoutItem(mixer, level, pos, player, null);
		// Using the block sets the player's open menu; menu slot 0 writes through to block entity
		// slot 0, matching the slot order in CombinatorguiMenu.
		CombinatorguiMenu menu = (CombinatorguiMenu) player.containerMenu;
		menu.slots.get(0).set(new ItemStack(Items.EMERALD));
		assertEquals("1 minecraft:emerald", ((MixerBlockEntity) level.getBlockEntity(pos)).getItemHandler().getStackInSlot(0).toString());
		// The screen constructor registered for this menu type must build a CombinatorguiScreen.
		var screen = (MenuScreens.ScreenConstructor<CombinatorguiMenu, ?>) MenuScreens.SCREENS.get(EmeraldExpansionModMenus.COMBINATORGUI.get());
		assertInstanceOf(CombinatorguiScreen.class, screen.create(menu, player.getInventory(), null));
	}

	@Test
	void armourLeggingsUseLayerTwoOtherPiecesLayerOne() {
		// All four arguments are null, which the topaz overrides ignore; a piece whose id ends in
		// leggings must get layer_2.png, and every other piece must not.
		for (var piece : List.of(EMERALDE_HELMET, EMERALDE_LEGGINGS, EMERALDE_BOOTS, TOPAZARMOR_CHESTPLATE, TOPAZARMOR_LEGGINGS))
			assertEquals(piece.getId().getPath().endsWith("leggings"), IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).getPath().endsWith("layer_2.png"));
	}

	@Test
	void armourAndToolStatsFollowTheirMaterials() {
		// Each string lists the stack's attribute modifier amounts, then its maximum durability.
		assertEquals("[6.0, 2.5, 0.05] 396", modifiers(EMERALDE_HELMET));
		assertEquals("[9.0, 0.0, 0.0] 400", modifiers(RUBY_ARMOR_ARMOR_CHESTPLATE));
		assertEquals(1660, new ItemStack(RUBYAXE).get(DataComponents.MAX_DAMAGE));
		// The ruby axe must carry the damage-resistant component; the katana, built without
		// fireResistant, must not.
		assertTrue(new ItemStack(RUBYAXE).get(DataComponents.DAMAGE_RESISTANT) != null && new ItemStack(KATANA).get(DataComponents.DAMAGE_RESISTANT) == null);
	}

	String modifiers(DeferredItem<Item> piece) {
		ItemStack stack = new ItemStack(piece);
		// Casting to float makes a value such as 0.05f, which is stored widened to double, print
		// as 0.05 and not as a long decimal.
		return stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().map(entry -> (float) entry.modifier().amount()).toList() + " " + stack.get(DataComponents.MAX_DAMAGE);
	}

	@Test
	void materialItemsHaveTheirRarityAndStackSize() {
		// The expected values match the constructors: star RARE and 64, hammer UNCOMMON and 1,
		// rune EPIC and 1.
		assertEquals("[RARE 64, UNCOMMON 1, EPIC 1]", List.of(EMERALDSTAR, HAMMER, RUNEOFHASTE).stream().map(ItemStack::new).map(stack -> stack.get(DataComponents.RARITY) + " " + stack.get(DataComponents.MAX_STACK_SIZE)).toList().toString());
	}

	@Test
	void germessBootsGiveSpeedOnlyWhenWorn() {
		ItemStack boots = new ItemStack(GERMESSBOOTS_BOOTS);
		// A tick from inventory slot 0 while the boots are not worn must grant no speed; once they
		// are in the feet slot, a tick must apply it.
		boots.getItem().inventoryTick(boots, level, player, 0, false);
		assertNull(player.getEffect(MobEffects.MOVEMENT_SPEED));
		player.setItemSlot(EquipmentSlot.FEET, boots);
		boots.getItem().inventoryTick(boots, level, player, 36, false);
		assertNotNull(player.getEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void healSpearHitFeedsAndHealsAPlayerAndCoolsTheSpear() {
		// The target must get saturation and regeneration, but no glowing.
		assertEquals("[true, true, false]", hit(HEALSPEAR, MobEffects.SATURATION, MobEffects.REGENERATION, MobEffects.GLOWING));
	}

	@Test
	void topazSwordHitWeakensAPlayerAndCoolsTheSword() {
		// The target must get glowing, blindness, wither and weakness, but no saturation.
		assertEquals("[true, true, true, true, false]", hit(TOPAZSWORD, MobEffects.GLOWING, MobEffects.BLINDNESS, MobEffects.WITHER, MobEffects.WEAKNESS, MobEffects.SATURATION));
	}

	@SafeVarargs
	final String hit(DeferredItem<Item> weapon, Holder<MobEffect>... effects) {
		ItemStack stack = new ItemStack(weapon);
		ServerPlayer attacker = new ServerPlayer(server, level);
		stack.getItem().hurtEnemy(stack, player, attacker);
		assertTrue(attacker.getCooldowns().isOnCooldown(stack) && !player.getCooldowns().isOnCooldown(stack));
		return Arrays.stream(effects).map(effect -> player.getEffect(effect) != null).toList().toString();
	}

	@Test
	void netheriteShieldProtectsFromTheOffHandOnly() {
		ItemStack shield = new ItemStack(NETHERITESHIELD);
		player.setItemSlot(EquipmentSlot.MAINHAND, shield);
		// Held selected in the main hand, the shield must grant no resistance.
		shield.getItem().inventoryTick(shield, level, player, 0, true);
		assertNull(player.getEffect(MobEffects.DAMAGE_RESISTANCE));
		player.setItemSlot(EquipmentSlot.OFFHAND, shield);
		shield.getItem().inventoryTick(shield, level, player, 40, false);
		// From the off hand, the player must get resistance for 60 ticks at amplifier 2, fire
		// resistance for 60 ticks, and a cooldown on the shield.
		assertEquals("60 2 60", effect(MobEffects.DAMAGE_RESISTANCE) + " " + player.getEffect(MobEffects.FIRE_RESISTANCE).getDuration());
		assertTrue(player.getCooldowns().isOnCooldown(shield));
		// Each loop step ticks the shield in the off hand and then counts the cooldown down once;
		// after 90 steps the cooldown must be over.
		for (int tick = 0; tick < 90; tick++, player.getCooldowns().tick())
			shield.getItem().inventoryTick(shield, level, player, 40, false);
		assertFalse(player.getCooldowns().isOnCooldown(shield));
	}

	String effect(Holder<MobEffect> effect) {
		// Formats the duration and the amplifier of an effect on the current player; it throws if
		// that effect is absent.
		return player.getEffect(effect).getDuration() + " " + player.getEffect(effect).getAmplifier();
	}

	@Test
	void hurtKingSpawnsSlimesByItsHealth() {
		// A hit at 190 health must spawn a minislime and a spikeslime, at 150 only a spikeslime,
		// and at 90 nothing.
		assertEquals("[minislime, spikeslime]", spawnedWhenHurtAt(190));
		assertEquals("[spikeslime]", spawnedWhenHurtAt(150));
		assertEquals("[]", spawnedWhenHurtAt(90));
	}

	String spawnedWhenHurtAt(float health) {
		// Uses a new level for each call and never adds the king to it, so only the spawned slimes
		// are listed, and each must stand on the king's block position.
		ServerLevel level = new ServerLevel(server);
		KINGOFSLIMEEntity king = new KINGOFSLIMEEntity(EmeraldExpansionModEntities.KINGOFSLIME.get(), level);
		king.setPos(5.5, 70, -3.5);
		king.setHealth(health);
		king.hurtServer(level, null, 1);
		assertTrue(level.getAllEntities().stream().allMatch(slime -> slime.blockPosition().equals(king.blockPosition())));
		return level.getAllEntities().stream().map(slime -> BuiltInRegistries.ENTITY_TYPE.getKey(slime.getType()).getPath()).toList().toString();
	}

	@Test
	void nyanCatHitLeavesItsEffects() {
		level.addFreshEntity(player);
		NyancatEntity cat = new NyancatEntity(EmeraldExpansionModEntities.NYANCAT.get(), level);
		level.addFreshEntity(cat);
		// One cat tick with the player in the level must leave, as duration and amplifier, glowing
		// 60/0, poison 60/1, resistance 30/0 and weakness 60/2.
		cat.tick();
		assertEquals("60 0 60 1 30 0 60 2", effect(MobEffects.GLOWING) + " " + effect(MobEffects.POISON) + " " + effect(MobEffects.DAMAGE_RESISTANCE) + " " + effect(MobEffects.WEAKNESS));
	}

	@Test
	void tickUnlocksRecipesStepByStep() {
		// The enchanted golden apple entry already has a namespace, so known leaves it as is; the
		// others get the mod namespace.
		String[] recipes = { "mixerbase", "hammer", "emeraldstar", "minecraft:enchanted_golden_apple", "emeraldapple" };
		tick();
		assertEquals("[false, false, false, false, false]", known(recipes));
		// The mine_stone advancement plus an emerald in the inventory must unlock the first three
		// recipes on the next tick.
		award("story/mine_stone");
		player.getInventory().setItem(0, new ItemStack(Items.EMERALD));
		tick();
		assertEquals("[true, true, true, false, false]", known(recipes));
		// Holding both apples must unlock the remaining two recipes on the next tick.
		player.getInventory().setItem(1, new ItemStack(Items.GOLDEN_APPLE));
		player.getInventory().setItem(2, new ItemStack(Items.ENCHANTED_GOLDEN_APPLE));
		tick();
		assertEquals("[true, true, true, true, true]", known(recipes));
	}

	@Test
	void rightClickWithTheMainHandUnlocksRubyRecipes() {
		String[] ruby = { "rubysword", "rubypickaxe", "rubyarmor", "ruby_block", "rubystick", "rubycrystall" };
		// A right click with the off hand must unlock nothing, while a click with the main hand
		// must unlock all six ruby recipes.
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.OFF_HAND));
		assertEquals("[false, false, false, false, false, false]", known(ruby));
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		assertEquals("[true, true, true, true, true, true]", known(ruby));
	}

	@Test
	void tickAfterKillingAMobUnlocksSaddleAndLeash() {
		tick();
		assertEquals("[false, false]", known("sadlerecipe", "leash_recipe"));
		// Once the kill_a_mob advancement is granted, the next player tick must unlock both the
		// saddle and the leash recipe.
		award("adventure/kill_a_mob");
		tick();
		assertEquals("[true, true]", known("sadlerecipe", "leash_recipe"));
	}

	void tick() {
		// Posts the after-tick player event, which the unlock tests rely on to see recipes appear.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}

	void award(String advancement) {
		// Grants the criterion named done of a vanilla advancement, since withDefaultNamespace
		// uses the minecraft namespace.
		player.getAdvancements().award(server.getAdvancements().get(ResourceLocation.withDefaultNamespace(advancement)), "done");
	}

	String known(String... recipes) {
		// Ids without a colon get the emerald_expansion namespace; returns whether each recipe is
		// in the player's recipe book.
		return Arrays.stream(recipes).map(id -> player.getRecipeBook().contains(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse(id.contains(":") ? id : "emerald_expansion:" + id)))).toList().toString();
	}

	@Test
	void witherAspectWithersByItsLevel() {
		// Level 1 must give both the mod's wither and vanilla wither for 40 ticks at amplifier 0,
		// level 2 for 50 ticks at amplifier 1, and level 3 neither.
		assertEquals("40 0 40 0", withered(1));
		assertEquals("50 1 50 1", withered(2));
		assertEquals("null null", withered(3));
	}

	String withered(int enchantmentLevel) {
		ItemStack sword = new ItemStack(KATANA);
		sword.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("emerald_expansion:witheraspect"))), enchantmentLevel);
		// Reassigning the field gives the procedure a player with no effects, and it also makes
		// effect read this player.
		player = new ServerPlayer(server, level);
		WitherActiveTickConditionProcedure.execute(level, player, sword);
		// Both effects are reported only when the mod's wither is present; the vanilla one is then
		// read without a null check.
		return player.getEffect(EmeraldExpansionModMobEffects.WITHER) == null ? "null null" : effect(EmeraldExpansionModMobEffects.WITHER) + " " + effect(MobEffects.WITHER);
	}
}
