package net.mcreator.emeraldexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A fire-resistant axe. It has the wooden-tier incorrect-block tag but a high durability and
 * mining speed.
 */
public class RubyaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		// "incorrect blocks" determines what blocks it cannot mine at speed (wood for this)
		BlockTags.INCORRECT_FOR_WOODEN_TOOL,
		// "durability" determines how many uses it has
		1660,
		// "speed" determines the speed at which it can mine
		8.7F,
		// "attack damage bonus" determines how much extra damage it does when attacking
		0F,
		// "enchantment value" determines how good and varied enchants can be
		10,
		// "repair items" determines what items can be used to repair it
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:rubyaxe_repair_items"))
	);

	/**
	 * 9 is the base attack damage and -3 is the attack speed modifier. fireResistant() stops the
	 * dropped item from burning.
	 */
	public RubyaxeItem(Item.Properties properties) {
		// the number here determines the base attack damage of the axe.
		super(TOOL_MATERIAL, 9F, -3F, properties.fireResistant());
	}
}
