/*
 * Epic-rarity food item that stacks to 64, restores 8 hunger with saturation 8 × 1.2 × 2 = 19.2,
 * and can be eaten even when full.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class EmeraldappleItem extends Item {
	public EmeraldappleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
