/*
 * Throwable projectile shown with the mod's nyan cat item by default, which runs a procedure on
 * the entity it strikes.
 */
package net.mcreator.emeraldexpansion.entity;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModItems;
import net.mcreator.emeraldexpansion.procedures.NyancatProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class NyancatEntity extends ThrowableItemProjectile {
	public NyancatEntity(EntityType<? extends NyancatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return EmeraldExpansionModItems.NYANCATITEM.get();
	}

	/**
	 * Vanilla hit handling runs first, then the procedure receives the struck entity, which can be
	 * any entity and not only a living one.
	 */
	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		NyancatProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
