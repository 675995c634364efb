/*
 * A plain item with no behaviour of its own, marked uncommon and stacking to 64.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldstickItem extends Item {
	public EmeraldstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
