/*
 * Shield item whose only change is a maximum durability of 200.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class GoldenshieldItem extends ShieldItem {
	public GoldenshieldItem(Item.Properties properties) {
		super(properties.durability(200));
	}
}
