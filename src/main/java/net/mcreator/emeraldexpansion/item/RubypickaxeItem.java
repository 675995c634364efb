/*
 * Ruby pickaxe that mines at diamond tier, with 1700 durability, mining speed 9 and enchantability
 * 10; attack modifier 1 + 3 = 4 at 1.2 per second, and the item resists fire damage.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class RubypickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 9F, 3F, 10,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:rubypickaxe_repair_items"))
	);

	public RubypickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -2.8F, properties.fireResistant());
	}
}
