/*
 * Sword that mines at iron tier, with 500 durability, speed 6 and enchantability 10; attack
 * modifier 3 + 4 = 7 at speed 4 − 2.8 = 1.2 per second.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class TntswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6F, 4F, 10,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:tntsword_repair_items"))
	);

	public TntswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.8F, properties);
	}
}
