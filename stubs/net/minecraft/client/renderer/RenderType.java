// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
/**
 * Ignores the location, giving a blank type.
 */
public class RenderType { public static RenderType guiTextured(ResourceLocation location) { return new RenderType(); } }
