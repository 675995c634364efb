/*
 * Emerald sword that mines at diamond tier, with 1800 durability, speed 8.5 and enchantability 14,
 * repaired from its own item tag; attack modifier 3 + 3.5 = 6.5 at speed 4 − 2.4 = 1.6 per second.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class EmeraldeswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8.5F, 3.5F, 14,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:emeraldesword_repair_items"))
	);

	public EmeraldeswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4F, properties);
	}
}
