/*
 * Client renderer that draws NyanchickenEntity with the vanilla chicken model and render state,
 * using a mod texture instead of the chicken skin.
 */
package net.mcreator.emeraldexpansion.client.renderer;

import net.mcreator.emeraldexpansion.entity.NyanchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class NyanchickenRenderer extends MobRenderer<NyanchickenEntity, ChickenRenderState, ChickenModel> {
	public NyanchickenRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the baked vanilla chicken layer, so the texture must follow
		// the chicken layout; the shadow radius is 0.5 blocks.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// One texture for every render state.
		return ResourceLocation.parse("emerald_expansion:textures/entities/nyanchicken.png");
	}
}
