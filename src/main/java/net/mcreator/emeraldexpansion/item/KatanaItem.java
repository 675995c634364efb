/*
 * Katana that mines at iron tier, with 900 durability, mining speed 7 and enchantability 14;
 * attack modifier 3 + 3 = 6 at speed 4 − 2 = 2 per second.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class KatanaItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 7F, 3F, 14,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:katana_repair_items"))
	);

	public KatanaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2F, properties);
	}
}
