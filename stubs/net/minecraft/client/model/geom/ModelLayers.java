// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = create("chicken"), GHAST = create("ghast"), SLIME = create("slime");
	static ModelLayerLocation create(String name) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main"); }
}
