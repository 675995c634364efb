// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null);
	EntityFactory<T> factory;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = factory.create(this, level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores the size.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		/**
		 * Ignores the key.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
