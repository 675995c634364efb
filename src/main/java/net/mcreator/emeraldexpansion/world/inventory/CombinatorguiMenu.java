/*
 * Builds the container menu for a block whose position is read from the opening buffer: three
 * slots backed by that block's item handler, then the player's main inventory and hotbar.
 */
package net.mcreator.emeraldexpansion.world.inventory;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class CombinatorguiMenu extends AbstractContainerMenu {
	public CombinatorguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldExpansionModMenus.COMBINATORGUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		IItemHandler handler = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Menu slots 0 to 2 map to handler slots 0 to 2, at x = 44, 80 and 116.
		for (int i = 0; i < 3; i++)
			this.addSlot(new SlotItemHandler(handler, i, 44 + i * 36, 35));
		// Inventory indices 9 to 35 become menu slots 3 to 29 in three rows, and the hotbar
		// indices 0 to 8 follow as 30 to 38.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
