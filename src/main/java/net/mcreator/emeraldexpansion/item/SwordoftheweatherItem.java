/*
 * Sword that mines at diamond tier, with 2000 durability, mining speed 8 and enchantability 15;
 * attack modifier 3 + 4 = 7 at speed 4 − 2.4 = 1.6 per second.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class SwordoftheweatherItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8F, 4F, 15,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:swordoftheweather_repair_items"))
	);

	public SwordoftheweatherItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4F, properties);
	}
}
