// Minecraft stand-in.
package net.minecraft.advancements;
import net.minecraft.resources.*;
/**
 * Holds only the id, without the advancement itself.
 */
public record AdvancementHolder(ResourceLocation id) {}
