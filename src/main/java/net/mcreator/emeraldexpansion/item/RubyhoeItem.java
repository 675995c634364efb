/*
 * Defines a hoe on its own tool material: it mines correctly only at the wooden-tool level, but it
 * has 1700 uses and a mining speed of 8.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1700, 8F, 0F, 10,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:rubyhoe_repair_items"))
	);

	public RubyhoeItem(Item.Properties properties) {
		// The 4 and the 1 are added to the player's base attack damage of 1 and base attack speed
		// of 4, plus the material's bonus of 0. That gives 5 damage and an attack speed of 5.
		super(TOOL_MATERIAL, 4, 1, properties);
	}
}
