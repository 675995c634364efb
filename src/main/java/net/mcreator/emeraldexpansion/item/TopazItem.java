/*
 * A plain item with no behaviour of its own, marked rare and stacking to 64.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazItem extends Item {
	public TopazItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

}
