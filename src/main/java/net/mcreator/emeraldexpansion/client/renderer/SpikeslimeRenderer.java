/*
 * Client renderer that draws SpikeslimeEntity with the vanilla slime model and render state, using
 * a mod texture instead of the slime skin.
 */
package net.mcreator.emeraldexpansion.client.renderer;

import net.mcreator.emeraldexpansion.entity.SpikeslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.SlimeRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpikeslimeRenderer extends MobRenderer<SpikeslimeEntity, SlimeRenderState, SlimeModel> {
	public SpikeslimeRenderer(EntityRendererProvider.Context context) {
		// The slime model is drawn at its base scale, as this renderer adds no scaling; the shadow
		// radius is 0.5 blocks.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public SlimeRenderState createRenderState() {
		return new SlimeRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(SlimeRenderState state) {
		// The same texture is returned for every render state.
		return ResourceLocation.parse("emerald_expansion:textures/entities/spikeslime.png");
	}
}
