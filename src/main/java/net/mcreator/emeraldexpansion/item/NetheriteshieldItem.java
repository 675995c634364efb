/*
 * Shield with 1200 durability. On each inventory tick, after the base tick, it passes the holder
 * and the stack to a procedure; the slot and the selected flag are not passed on.
 */
package net.mcreator.emeraldexpansion.item;

import net.mcreator.emeraldexpansion.procedures.NetheriteshieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NetheriteshieldItem extends ShieldItem {
	public NetheriteshieldItem(Item.Properties properties) {
		super(properties.durability(1200));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure sees no slot number, so it must find out for itself from the entity where
		// the shield is held.
		NetheriteshieldToolInHandTickProcedure.execute(entity, itemstack);
	}
}
