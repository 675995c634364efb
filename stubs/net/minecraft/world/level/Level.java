// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor {
	RegistryAccess registryAccess;
	List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	/**
	 * Always false, unlike a client level in Minecraft.
	 */
	public boolean isClientSide() { return false; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	/**
	 * Stores only block entities, ignores flags and always reports success, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
}
