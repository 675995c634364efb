// Minecraft stand-in.
package net.minecraft.client.resources.model;
import net.minecraft.resources.*;
/**
 * Only two layer types, texture only.
 */
public class EquipmentClientInfo { public enum LayerType { HUMANOID, HUMANOID_LEGGINGS } public record Layer(ResourceLocation textureId) {} }
