/*
 * Block entity for the mixer that holds a three-slot item handler and hands it out through a
 * getter.
 */
package net.mcreator.emeraldexpansion.block.entity;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MixerBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 2; other code reaches them only through getItemHandler.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);

	public MixerBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldExpansionModBlockEntities.MIXER.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
