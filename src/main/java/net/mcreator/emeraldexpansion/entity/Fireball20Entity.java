/*
 * Throwable projectile whose default item, used when no other item is set, is a vanilla fire
 * charge; all flight and hits are inherited.
 */
package net.mcreator.emeraldexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Fireball20Entity extends ThrowableItemProjectile {
	public Fireball20Entity(EntityType<? extends Fireball20Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
