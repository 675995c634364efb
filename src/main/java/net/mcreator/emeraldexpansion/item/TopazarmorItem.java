/*
 * Defines one shared topaz armour material and four pieces, each a nested subclass that only
 * chooses its slot, so defence, durability, toughness and repair tag all come from ARMOR_MATERIAL.
 * The outer class is abstract and its constructor private, so only these nested classes can create
 * pieces. On the client, a mod-bus handler gives each registered piece a fixed texture: the second
 * layer for the leggings and the first layer for the rest. The handler reads the item holders, so
 * the items must already be registered when that event fires.
 */
package net.mcreator.emeraldexpansion.item;

import java.util.Map;
import net.mcreator.emeraldexpansion.init.EmeraldExpansionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TopazarmorItem extends ArmorItem {
	/**
	 * The durability multiplier is scaled per slot, so boots get 30 × 13 = 390 durability; each
	 * piece adds toughness 2 and knockback resistance 0.1, on top of its armour points from the
	 * map.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, // durability multiplier
			Map.of(ArmorType.BOOTS, 3,
					ArmorType.LEGGINGS, 6,
					ArmorType.CHESTPLATE, 8,
					ArmorType.HELMET, 3,
					ArmorType.BODY, 8), // armor values
			15, // enchantment value
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound
			2f, // toughness
			0.1f, // knockback resistance
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:topazarmor_repair_items")), // repair items
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("emerald_expansion:topazarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores every argument, including the default path, and always
		// returns the one texture chosen for its item.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emerald_expansion:textures/models/armor/topazarmor_layer_1.png");
			}
		}, EmeraldExpansionModItems.TOPAZARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emerald_expansion:textures/models/armor/topazarmor_layer_1.png");
			}
		}, EmeraldExpansionModItems.TOPAZARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second layer texture; the armour test checks this
				// split for the topaz chestplate and leggings.
				return ResourceLocation.parse("emerald_expansion:textures/models/armor/topazarmor_layer_2.png");
			}
		}, EmeraldExpansionModItems.TOPAZARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emerald_expansion:textures/models/armor/topazarmor_layer_1.png");
			}
		}, EmeraldExpansionModItems.TOPAZARMOR_BOOTS.get());
	}

	/**
	 * Only the nested classes can call this, since it is private, and each passes its own
	 * ArmorType to share the one material.
	 */
	private TopazarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TopazarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TopazarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TopazarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TopazarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
