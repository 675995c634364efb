// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
/**
 * Ignores type, unlike Minecraft.
 */
public class SpawnEggItem extends Item { public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); } }
