// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	/**
	 * Does not move; it hits living entities in its own block, unlike Minecraft's traced flight.
	 */
	public void tick() {
		for (Entity target : level().getAllEntities())
			if (!isRemoved() && target instanceof LivingEntity && target.blockPosition().equals(blockPosition())) { onHitEntity(new EntityHitResult(target)); discard(); }
	}
	protected void onHitEntity(EntityHitResult result) {}
}
