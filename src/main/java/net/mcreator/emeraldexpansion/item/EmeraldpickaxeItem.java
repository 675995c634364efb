/*
 * Emerald pickaxe that mines at diamond tier, with 1800 durability, mining speed 8.5 and
 * enchantability 14, repaired from its own item tag; attack modifier 1 + 3.5 = 4.5 at speed 4 −
 * 2.8 = 1.2 per second.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class EmeraldpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8.5F, 3.5F, 14,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:emeraldpickaxe_repair_items"))
	);

	public EmeraldpickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -2.8F, properties);
	}
}
