// Minecraft stand-in.
package net.minecraft.client.renderer.entity.state;
/**
 * Has none of Minecraft's fields.
 */
public class GhastRenderState extends EntityRenderState {}
