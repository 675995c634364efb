/*
 * Plain item with epic rarity that stacks to 1 and adds no behaviour of its own.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class RuneofhasteItem extends Item {
	public RuneofhasteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
