/*
 * Defines a four-piece armor set that shares one armor material and, on the client, draws each
 * piece with a fixed texture. The abstract base has a private constructor, so only its nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it. Each of those classes fixes its
 * ArmorType and passes the shared ARMOR_MATERIAL upward. registerItemExtensions runs on the mod
 * event bus when client item extensions are collected. It calls get() on the registered pieces, so
 * it depends on item registration having finished first.
 */
package net.mcreator.emeraldexpansion.item;

import java.util.Map;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmeraldeItem extends ArmorItem {
	/**
	 * Every piece shares this material, and each piece reads it when it is built. Durability is
	 * this multiplier times the slot's base value, so a helmet gets 11 × 36 = 396 uses and boots
	 * get 13 × 36 = 468. No piece here uses the BODY entry. The equip sound name has no namespace,
	 * so it resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36, // durability multiplier
			Map.of(ArmorType.BOOTS, 6,
					ArmorType.LEGGINGS, 7,
					ArmorType.CHESTPLATE, 8,
					ArmorType.HELMET, 6,
					ArmorType.BODY, 8), // armor values
			11, // enchantment value
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), // equip sound
			2.5f, // toughness
			0.05f, // knockback resistance
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:emeralde_repair_items")), // repair items
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("emerald_expansion:emeralde")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration ignores the layer type, layer and default texture it is given and
		// returns the same path for its item. Leggings use the layer_2 file and the other three
		// pieces use the layer_1 file.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emerald_expansion:textures/models/armor/emeraldarmor_layer_1.png");
			}
		}, EmeraldExpansionModItems.EMERALDE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emerald_expansion:textures/models/armor/emeraldarmor_layer_1.png");
			}
		}, EmeraldExpansionModItems.EMERALDE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emerald_expansion:textures/models/armor/emeraldarmor_layer_2.png");
			}
		}, EmeraldExpansionModItems.EMERALDE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emerald_expansion:textures/models/armor/emeraldarmor_layer_1.png");
			}
		}, EmeraldExpansionModItems.EMERALDE_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can call it, which keeps every subclass on
	 * ARMOR_MATERIAL.
	 */
	private EmeraldeItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldeItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldeItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldeItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldeItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
