// Minecraft stand-in.
package net.minecraft.world.item.equipment;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance,
		TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		// Takes the constant name, such as HELMET, where Minecraft uses the lowercase type name.
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type);
		// Sets no equippable, repair or enchantment components, unlike Minecraft.
		return properties.durability(type.unitDurability * durability).attributes(new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ARMOR,
				new AttributeModifier(id, defense.get(type))), new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, toughness)),
				new ItemAttributeModifiers.Entry(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, knockbackResistance)))));
	}
}
