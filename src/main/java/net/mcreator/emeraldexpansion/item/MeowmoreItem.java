/*
 * Sword that mines at netherite tier, with 2500 durability, speed 9 and enchantability 20; attack
 * modifier 3 + 6 = 9 at 1.6 per second, and the item resists fire damage.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class MeowmoreItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 9F, 6F, 20,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:meowmore_repair_items"))
	);

	public MeowmoreItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4F, properties.fireResistant());
	}
}
