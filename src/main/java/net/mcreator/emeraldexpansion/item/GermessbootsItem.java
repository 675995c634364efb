/*
 * Defines a single pair of boots with their own armor material, a fixed client texture and an
 * effect that runs each tick while they are worn. Boots passes ArmorType.BOOTS and the shared
 * ARMOR_MATERIAL through the private constructor. Its inventoryTick hands off to
 * GermessbootsBootsTickEventProcedure when a player has the stack in an armor slot.
 * registerItemExtensions calls get() on the registered boots item, so it depends on item
 * registration having run first.
 */
package net.mcreator.emeraldexpansion.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModItems;
import net.mcreator.emeraldexpansion.procedures.GermessbootsBootsTickEventProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GermessbootsItem extends ArmorItem {
	/**
	 * Wrapping the empty sound event makes equipping silent, and the boots have no toughness or
	 * knockback resistance. Boots get 13 × 15 = 195 durability, and only the BOOTS value applies
	 * to an item here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, // durability multiplier
			Map.of(ArmorType.BOOTS, 4,
					ArmorType.LEGGINGS, 5,
					ArmorType.CHESTPLATE, 6,
					ArmorType.HELMET, 2,
					ArmorType.BODY, 6), // armor values
			10, // enchantment value
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound
			0f, // toughness
			0f, // knockback resistance
			TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:germessboots_repair_items")), // repair items
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("emerald_expansion:germessboots")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Returns germessarmor_layer_1.png for every layer and ignores its arguments, including
		// the default texture.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("emerald_expansion:textures/models/armor/germessarmor_layer_1.png");
			}
		}, EmeraldExpansionModItems.GERMESSBOOTS_BOOTS.get());
	}

	private GermessbootsItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends GermessbootsItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The pattern match skips holders that are not players, and the armor-slot check
			// limits the procedure to ticks where the stack is among the worn items. The procedure
			// receives the world, the wearer's current coordinates and the wearer.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
				GermessbootsBootsTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
