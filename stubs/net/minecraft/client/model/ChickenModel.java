// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
/**
 * Ignores the root part.
 */
public class ChickenModel { public ChickenModel(ModelPart root) {} }
