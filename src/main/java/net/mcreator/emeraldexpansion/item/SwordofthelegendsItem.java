/*
 * Sword that mines at netherite tier, with 3000 durability, speed 10 and enchantability 22; attack
 * modifier 3 + 5 = 8 at 1.6 per second. The item resists fire damage and is the one item the fuel
 * test expects to burn longer.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class SwordofthelegendsItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10F, 5F, 22,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:swordofthelegends_repair_items"))
	);

	public SwordofthelegendsItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4F, properties.fireResistant());
	}
}
