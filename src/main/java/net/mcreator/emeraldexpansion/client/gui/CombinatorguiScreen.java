/*
 * Client screen for CombinatorguiMenu that draws one 176 by 166 background texture behind the
 * slots and labels the parent container screen draws.
 */
package net.mcreator.emeraldexpansion.client.gui;

import net.mcreator.emeraldexpansion.world.inventory.CombinatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CombinatorguiScreen extends AbstractContainerScreen<CombinatorguiMenu> {
	public CombinatorguiScreen(CombinatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The parent uses these sizes to centre the panel when it computes leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the region from 0,0 with texture size equal to panel size, so u and v map one to
		// one onto the image.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("emerald_expansion:textures/screens/combinatorgui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
