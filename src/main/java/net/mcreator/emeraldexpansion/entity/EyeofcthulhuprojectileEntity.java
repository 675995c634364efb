/*
 * Throwable projectile whose default item, shown when no other item has been set, is the vanilla
 * ender eye; flight and hit handling come from ThrowableItemProjectile.
 */
package net.mcreator.emeraldexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EyeofcthulhuprojectileEntity extends ThrowableItemProjectile {
	public EyeofcthulhuprojectileEntity(EntityType<? extends EyeofcthulhuprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ENDER_EYE;
	}
}
