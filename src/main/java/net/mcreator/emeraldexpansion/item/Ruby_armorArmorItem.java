/*
 * Defines a four-piece armor set on one shared material, and on the client gives each piece a
 * fixed texture. The abstract base has a private constructor, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes can extend it. Each of those classes supplies its
 * ArmorType and passes ARMOR_MATERIAL to ArmorItem. registerItemExtensions runs on the mod event
 * bus when client extensions are collected. It calls get() on the four registered items, so it
 * needs item registration to be complete.
 */
package net.mcreator.emeraldexpansion.item;

import java.util.Map;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Ruby_armorArmorItem extends ArmorItem {
	/**
	 * All four pieces share this material. Durability is the multiplier times the slot's base, so
	 * a helmet lasts 11 × 25 = 275 uses and a chestplate 16 × 25 = 400. Its enchantment value of
	 * 27 is the highest among the materials here. Wrapping the empty sound event makes equipping
	 * silent, and these pieces do not use the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, // durability multiplier
			Map.of(ArmorType.BOOTS, 5,
					ArmorType.LEGGINGS, 8,
					ArmorType.CHESTPLATE, 9,
					ArmorType.HELMET, 4,
					ArmorType.BODY, 9), // armor values
			27, // enchantment value
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound
			0f, // toughness
			0f, // knockback resistance
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:ruby_armor_armor_repair_items")), // repair items
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("emerald_expansion:ruby_armor_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The texture does not depend on the layer arguments. Leggings map to
		// ruby_armor_layer_2.png and the other pieces to ruby_armor_layer_1.png.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emerald_expansion:textures/models/armor/ruby_armor_layer_1.png");
			}
		}, EmeraldExpansionModItems.RUBY_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emerald_expansion:textures/models/armor/ruby_armor_layer_1.png");
			}
		}, EmeraldExpansionModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emerald_expansion:textures/models/armor/ruby_armor_layer_2.png");
			}
		}, EmeraldExpansionModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emerald_expansion:textures/models/armor/ruby_armor_layer_1.png");
			}
		}, EmeraldExpansionModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested pieces can subclass it, which pins every piece to
	 * ARMOR_MATERIAL.
	 */
	private Ruby_armorArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Ruby_armorArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Ruby_armorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Ruby_armorArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Ruby_armorArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
