/*
 * A plain item with no behaviour of its own, marked epic and stacking to 64.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MixerControllItem extends Item {

	public MixerControllItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

}
