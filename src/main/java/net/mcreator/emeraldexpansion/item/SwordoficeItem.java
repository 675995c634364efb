/*
 * Ice sword that mines at diamond tier, with 1500 durability, speed 8 and enchantability 12;
 * attack modifier 3 + 3 = 6 at speed 4 − 2.4 = 1.6 per second.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class SwordoficeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 8F, 3F, 12,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:swordofice_repair_items"))
	);

	public SwordoficeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4F, properties);
	}
}
