// Minecraft stand-in.
package net.minecraft.world.item.component;
import net.minecraft.world.entity.ai.attributes.*;
import java.util.*;
import net.minecraft.core.*;
/**
 * Entries carry no slot group, unlike Minecraft.
 */
public record ItemAttributeModifiers(List<Entry> modifiers) { public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {} }
