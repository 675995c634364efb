/*
 * Plain item with rare rarity that stacks to 1 and adds no behaviour of its own.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class JumpbraceletteItem extends Item {
	public JumpbraceletteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
