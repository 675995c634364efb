// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
/**
 * M is unbounded here; Minecraft requires an EntityModel.
 */
public abstract class MobRenderer<T extends Mob, S extends EntityRenderState, M> extends EntityRenderer<T, S> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; this.shadowRadius = shadowRadius; }
	public abstract ResourceLocation getTextureLocation(S state);
}
