/*
 * Plain item with uncommon rarity that stacks to 1 and adds no behaviour of its own.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class HammerItem extends Item {
	public HammerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
