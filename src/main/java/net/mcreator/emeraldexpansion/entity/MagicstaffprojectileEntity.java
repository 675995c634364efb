/*
 * Throwable projectile whose default item, used when no other item is set, is the mod's ruby, read
 * from its deferred holder on each call, so it must not be asked before items are registered.
 */
package net.mcreator.emeraldexpansion.entity;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicstaffprojectileEntity extends ThrowableItemProjectile {
	public MagicstaffprojectileEntity(EntityType<? extends MagicstaffprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return EmeraldExpansionModItems.RUBY.get();
	}
}
