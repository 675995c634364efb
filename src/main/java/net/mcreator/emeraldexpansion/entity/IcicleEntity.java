/*
 * Throwable projectile whose default item, used when no other item is set, is a vanilla snowball;
 * all flight and hits are inherited.
 */
package net.mcreator.emeraldexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class IcicleEntity extends ThrowableItemProjectile {
	public IcicleEntity(EntityType<? extends IcicleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
