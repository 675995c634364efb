/*
 * Registers the mixer's block entity type through a deferred register and, on the mod event bus,
 * exposes that block entity's item handler as the block item-handler capability. The type is built
 * lazily from the mixer block holder, and the capability lookup reads the type holder, so both
 * depend on registration having run first.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.block.entity.MixerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldExpansionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"emerald_expansion");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MIXER = register("mixer", EmeraldExpansionModBlocks.MIXER,
			MixerBlockEntity::new);

	// Register a block entity type bound to the given block
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is only evaluated when the registry invokes this supplier, so the block
		// holder need not be resolved when the class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face (and a null side) gets the same handler
		// returned by getItemHandler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<MixerBlockEntity>) MIXER.get(),
				(blockEntity, side) -> ((MixerBlockEntity) blockEntity).getItemHandler());
	}

}
