/*
 * Plain item with rare rarity that stacks to 64 and adds no behaviour of its own.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class EmeraldstarItem extends Item {
	public EmeraldstarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
