/*
 * Declares every item of the mod in one deferred item register under the emerald_expansion
 * namespace. Two helpers feed it: register builds standalone items from a properties-to-item
 * factory, and block wraps an already-declared block holder in a BlockItem that takes the block's
 * own name. Each static field is a lazy holder. Factories run only when the registry fires, so
 * calls to get() on blocks or entity types inside them are deferred until then. Fields are added
 * to the register in declaration order.
 */
package net.mcreator.emeraldexpansion.init;

import java.util.function.Function;

import net.mcreator.emeraldexpansion.item.EmeraldappleItem;
import net.mcreator.emeraldexpansion.item.EmeraldaxeItem;
import net.mcreator.emeraldexpansion.item.EmeraldeItem;
import net.mcreator.emeraldexpansion.item.EmeraldeswordItem;
import net.mcreator.emeraldexpansion.item.EmeraldhoeItem;
import net.mcreator.emeraldexpansion.item.EmeraldpickaxeItem;
import net.mcreator.emeraldexpansion.item.EmeraldshieldItem;
import net.mcreator.emeraldexpansion.item.EmeraldshovelItem;
import net.mcreator.emeraldexpansion.item.EmeraldstarItem;
import net.mcreator.emeraldexpansion.item.EmeraldstickItem;
import net.mcreator.emeraldexpansion.item.GermessbootsArmorItem;
import net.mcreator.emeraldexpansion.item.GermessbootsItem;
import net.mcreator.emeraldexpansion.item.GoldenshieldItem;
import net.mcreator.emeraldexpansion.item.HammerItem;
import net.mcreator.emeraldexpansion.item.HealspearItem;
import net.mcreator.emeraldexpansion.item.JumpbraceletteItem;
import net.mcreator.emeraldexpansion.item.KatanaItem;
import net.mcreator.emeraldexpansion.item.MeowmoreItem;
import net.mcreator.emeraldexpansion.item.MixerControllItem;
import net.mcreator.emeraldexpansion.item.NetheriteshieldItem;
import net.mcreator.emeraldexpansion.item.NyancatitemItem;
import net.mcreator.emeraldexpansion.item.NyanshardItem;
import net.mcreator.emeraldexpansion.item.RubyItem;
import net.mcreator.emeraldexpansion.item.Ruby_armorArmorItem;
import net.mcreator.emeraldexpansion.item.RubyaxeItem;
import net.mcreator.emeraldexpansion.item.RubycrystallItem;
import net.mcreator.emeraldexpansion.item.RubyhoeItem;
import net.mcreator.emeraldexpansion.item.RubypickaxeItem;
import net.mcreator.emeraldexpansion.item.RubystaffItem;
import net.mcreator.emeraldexpansion.item.RubystickItem;
import net.mcreator.emeraldexpansion.item.RubyswordItem;
import net.mcreator.emeraldexpansion.item.RuneofhasteItem;
import net.mcreator.emeraldexpansion.item.RuraldstickItem;
import net.mcreator.emeraldexpansion.item.SwordoficeItem;
import net.mcreator.emeraldexpansion.item.SwordofthelegendsItem;
import net.mcreator.emeraldexpansion.item.SwordoftheweatherItem;
import net.mcreator.emeraldexpansion.item.TntswordItem;
import net.mcreator.emeraldexpansion.item.TopazItem;
import net.mcreator.emeraldexpansion.item.TopazarmorItem;
import net.mcreator.emeraldexpansion.item.TopazswordItem;
import net.mcreator.emeraldexpansion.item.TopaztipItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other classes reach items through these holders, for example the fuel handler reading
 * SWORDOFTHELEGENDS.
 */
public class EmeraldExpansionModItems {
	/**
	 * This register has to be attached to the mod event bus elsewhere for any of the holders below
	 * to resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emerald_expansion");
	/**
	 * The registry name is copied from the block holder's id path, so this item always shares the
	 * ore block's name.
	 */
	public static final DeferredItem<Item> EMERALDITEORE = block(EmeraldExpansionModBlocks.EMERALDITEORE);
	/**
	 * Each armor piece comes from a nested class of the set's item class, one field per equipment
	 * slot.
	 */
	public static final DeferredItem<Item> EMERALDE_HELMET = register("emeralde_helmet", EmeraldeItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDE_CHESTPLATE = register("emeralde_chestplate", EmeraldeItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDE_LEGGINGS = register("emeralde_leggings", EmeraldeItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDE_BOOTS = register("emeralde_boots", EmeraldeItem.Boots::new);
	public static final DeferredItem<Item> EMERALDESWORD = register("emeraldesword", EmeraldeswordItem::new);
	public static final DeferredItem<Item> EMERALDSTAR = register("emeraldstar", EmeraldstarItem::new);
	public static final DeferredItem<Item> GERMESSBOOTS_ARMOR_HELMET = register("germessboots_armor_helmet", GermessbootsArmorItem.Helmet::new);
	public static final DeferredItem<Item> GERMESSBOOTS_ARMOR_CHESTPLATE = register("germessboots_armor_chestplate",
			GermessbootsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GERMESSBOOTS_ARMOR_LEGGINGS = register("germessboots_armor_leggings", GermessbootsArmorItem.Leggings::new);
	public static final DeferredItem<Item> GERMESSBOOTS_ARMOR_BOOTS = register("germessboots_armor_boots", GermessbootsArmorItem.Boots::new);
	/**
	 * This boots entry comes from GermessbootsItem, separate from the four-piece
	 * GermessbootsArmorItem set above it.
	 */
	public static final DeferredItem<Item> GERMESSBOOTS_BOOTS = register("germessboots_boots", GermessbootsItem.Boots::new);
	public static final DeferredItem<Item> JUMPBRACELETTE = register("jumpbracelette", JumpbraceletteItem::new);
	public static final DeferredItem<Item> GOLDENSHIELD = register("goldenshield", GoldenshieldItem::new);
	public static final DeferredItem<Item> EMERALDSHIELD = register("emeraldshield", EmeraldshieldItem::new);
	public static final DeferredItem<Item> NETHERITESHIELD = register("netheriteshield", NetheriteshieldItem::new);
	public static final DeferredItem<Item> EMERALDAPPLE = register("emeraldapple", EmeraldappleItem::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDAXE = register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDHOE = register("emeraldhoe", EmeraldhoeItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * Ore and storage blocks are exposed as placeable items through the block helper, not given
	 * item classes of their own.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(EmeraldExpansionModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(EmeraldExpansionModBlocks.RUBY_BLOCK);
	/**
	 * The fuels handler compares stacks against this holder to grant its long burn time.
	 */
	public static final DeferredItem<Item> SWORDOFTHELEGENDS = register("swordofthelegends", SwordofthelegendsItem::new);
	public static final DeferredItem<Item> SWORDOFTHEWEATHER = register("swordoftheweather", SwordoftheweatherItem::new);
	public static final DeferredItem<Item> TNTSWORD = register("tntsword", TntswordItem::new);
	public static final DeferredItem<Item> SWORDOFICE = register("swordofice", SwordoficeItem::new);
	public static final DeferredItem<Item> RUBYSWORD = register("rubysword", RubyswordItem::new);
	public static final DeferredItem<Item> RUBYPICKAXE = register("rubypickaxe", RubypickaxeItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_HELMET = register("ruby_armor_armor_helmet", Ruby_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = register("ruby_armor_armor_chestplate", Ruby_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_LEGGINGS = register("ruby_armor_armor_leggings", Ruby_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_BOOTS = register("ruby_armor_armor_boots", Ruby_armorArmorItem.Boots::new);
	/**
	 * Block item for the mixer, the same block the block-entity registrar binds MixerBlockEntity
	 * and its item-handler capability to.
	 */
	public static final DeferredItem<Item> MIXER = block(EmeraldExpansionModBlocks.MIXER);
	public static final DeferredItem<Item> TOPAZ = register("topaz", TopazItem::new);
	public static final DeferredItem<Item> HEALSPEAR = register("healspear", HealspearItem::new);
	public static final DeferredItem<Item> EMERALDSTICK = register("emeraldstick", EmeraldstickItem::new);
	public static final DeferredItem<Item> RUBYCRYSTALL = register("rubycrystall", RubycrystallItem::new);
	public static final DeferredItem<Item> TOPAZSWORD = register("topazsword", TopazswordItem::new);
	public static final DeferredItem<Item> RUBYSTICK = register("rubystick", RubystickItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> RURALDSTICK = register("ruraldstick", RuraldstickItem::new);
	public static final DeferredItem<Item> TOPAZTIP = register("topaztip", TopaztipItem::new);
	public static final DeferredItem<Item> TOPAZARMOR_HELMET = register("topazarmor_helmet", TopazarmorItem.Helmet::new);
	public static final DeferredItem<Item> TOPAZARMOR_CHESTPLATE = register("topazarmor_chestplate", TopazarmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOPAZARMOR_LEGGINGS = register("topazarmor_leggings", TopazarmorItem.Leggings::new);
	public static final DeferredItem<Item> TOPAZARMOR_BOOTS = register("topazarmor_boots", TopazarmorItem.Boots::new);
	/**
	 * The mixer's structural blocks (base, top, door) each get a plain BlockItem. MIXER_CONTROLL
	 * below is a standalone item instead.
	 */
	public static final DeferredItem<Item> MIXERBASE = block(EmeraldExpansionModBlocks.MIXERBASE);
	public static final DeferredItem<Item> MIXER_TOP = block(EmeraldExpansionModBlocks.MIXER_TOP);
	public static final DeferredItem<Item> MIXER_DOOR = block(EmeraldExpansionModBlocks.MIXER_DOOR);
	public static final DeferredItem<Item> MIXER_CONTROLL = register("mixer_controll", MixerControllItem::new);
	public static final DeferredItem<Item> TOPAZ_BLOCK = block(EmeraldExpansionModBlocks.TOPAZ_BLOCK);
	public static final DeferredItem<Item> RUBYAXE = register("rubyaxe", RubyaxeItem::new);
	public static final DeferredItem<Item> RUBYHOE = register("rubyhoe", RubyhoeItem::new);
	public static final DeferredItem<Item> RUNEOFHASTE = register("runeofhaste", RuneofhasteItem::new);
	/**
	 * The entity holder is read inside the factory, so the ENDERGHAST entity type must be
	 * resolvable when this item is built. The same precondition applies to each spawn egg below.
	 */
	public static final DeferredItem<Item> ENDERGHAST_SPAWN_EGG = register("enderghast_spawn_egg",
			properties -> new SpawnEggItem(EmeraldExpansionModEntities.ENDERGHAST.get(), properties));
	public static final DeferredItem<Item> CRYSTALLSTONE = block(EmeraldExpansionModBlocks.CRYSTALLSTONE);
	public static final DeferredItem<Item> NYANSHARD = register("nyanshard", NyanshardItem::new);
	/**
	 * B and C are used as they stand. Their eggs point at the entity types of the same names that
	 * the renderer registrar binds.
	 */
	public static final DeferredItem<Item> B_SPAWN_EGG = register("b_spawn_egg", properties -> new SpawnEggItem(EmeraldExpansionModEntities.B.get(), properties));
	public static final DeferredItem<Item> C_SPAWN_EGG = register("c_spawn_egg", properties -> new SpawnEggItem(EmeraldExpansionModEntities.C.get(), properties));
	public static final DeferredItem<Item> KINGOFSLIME_SPAWN_EGG = register("kingofslime_spawn_egg",
			properties -> new SpawnEggItem(EmeraldExpansionModEntities.KINGOFSLIME.get(), properties));
	public static final DeferredItem<Item> MINISLIME_SPAWN_EGG = register("minislime_spawn_egg",
			properties -> new SpawnEggItem(EmeraldExpansionModEntities.MINISLIME.get(), properties));
	public static final DeferredItem<Item> SPIKESLIME_SPAWN_EGG = register("spikeslime_spawn_egg",
			properties -> new SpawnEggItem(EmeraldExpansionModEntities.SPIKESLIME.get(), properties));
	public static final DeferredItem<Item> EYEOFCTHULHU_SPAWN_EGG = register("eyeofcthulhu_spawn_egg",
			properties -> new SpawnEggItem(EmeraldExpansionModEntities.EYEOFCTHULHU.get(), properties));
	public static final DeferredItem<Item> EYEOFCTHULHU_2_SPAWN_EGG = register("eyeofcthulhu_2_spawn_egg",
			properties -> new SpawnEggItem(EmeraldExpansionModEntities.EYEOFCTHULHU_2.get(), properties));
	/**
	 * Late additions still go through the same register helper, so their registry names are
	 * exactly the string literals given.
	 */
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> MEOWMERE = register("meowmere", MeowmoreItem::new);
	public static final DeferredItem<Item> NYANCATITEM = register("nyancatitem", NyancatitemItem::new);
	public static final DeferredItem<Item> RUBYSTAFF = register("rubystaff", RubystaffItem::new);
	/**
	 * Last spawn egg, paired with the NYANCHICKEN entity type and its NyanchickenRenderer on the
	 * client.
	 */
	public static final DeferredItem<Item> NYANCHICKEN_SPAWN_EGG = register("nyanchicken_spawn_egg",
			properties -> new SpawnEggItem(EmeraldExpansionModEntities.NYANCHICKEN.get(), properties));

	// Register a non-block item
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Item.Properties is passed on every call, so no settings leak between items.
		// Item-specific settings come only from the factory.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Register a block item
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace. A block with id emerald_expansion:ruby_block, for example,
		// yields the item emerald_expansion:ruby_block. The block itself is fetched only when the
		// item factory runs.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
