// Minecraft stand-in.
package net.minecraft.stats;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
public class ServerRecipeBook { public final Set<ResourceKey<Recipe<?>>> known = new HashSet<>(); public boolean contains(ResourceKey<Recipe<?>> recipe) { return known.contains(recipe); } }
