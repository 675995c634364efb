/*
 * Client renderer that draws CEntity with the vanilla ghast model and render state, swapping in a
 * mod texture for the ghast skin.
 */
package net.mcreator.emeraldexpansion.client.renderer;

import net.mcreator.emeraldexpansion.entity.CEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class CRenderer extends MobRenderer<CEntity, GhastRenderState, GhastModel> {
	public CRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the baked vanilla ghast layer; 0.5 is the shadow radius in
		// blocks.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// One texture for every state, so all C mobs look alike.
		return ResourceLocation.parse("emerald_expansion:textures/entities/c.png");
	}
}
