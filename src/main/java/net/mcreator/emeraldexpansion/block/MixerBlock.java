/*
 * Block that owns a MixerBlockEntity and, when a player uses it with an empty hand, opens a menu
 * titled "Mixer" backed by CombinatorguiMenu. The server writes the block position into a fresh
 * buffer for its own menu, and passes the same position to openMenu for the client side.
 */
package net.mcreator.emeraldexpansion.block;

import io.netty.buffer.Unpooled;
import net.mcreator.emeraldexpansion.block.entity.MixerBlockEntity;
import net.mcreator.emeraldexpansion.world.inventory.CombinatorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class MixerBlock extends Block implements EntityBlock {
	public MixerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Each placed mixer gets its own entity, and with it its own three-slot handler.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MixerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player can open the menu, so on the client nothing opens, yet SUCCESS is
		// still returned on both sides.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Mixer");
				}

				// Runs on the server; the buffer holds only the block position, which the menu
				// constructor reads back.
				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Cast: in the real game writeBlockPos is declared to return FriendlyByteBuf.
					return new CombinatorguiMenu(id, inventory,
							(RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
