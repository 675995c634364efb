/*
 * Shield item whose only change is a maximum durability of 800.
 */
package net.mcreator.emeraldexpansion.item;

import net.minecraft.world.item.*;

public class EmeraldshieldItem extends ShieldItem {
	public EmeraldshieldItem(Item.Properties properties) {
		super(properties.durability(800));
	}
}
