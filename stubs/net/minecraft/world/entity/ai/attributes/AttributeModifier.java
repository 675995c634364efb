// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.resources.*;
/**
 * Lacks Minecraft's operation.
 */
public record AttributeModifier(ResourceLocation id, double amount) {}
