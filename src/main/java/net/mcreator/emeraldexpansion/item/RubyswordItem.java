/*
 * Ruby sword that mines at wooden tier, with 1700 durability, speed 8 and enchantability 10;
 * attack modifier 3 + 4 = 7 at 1.6 per second, and the item resists fire damage.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class RubyswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1700, 8F, 4F, 10,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:rubysword_repair_items"))
	);

	public RubyswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4F, properties.fireResistant());
	}
}
