// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Ignores attack damage and speed, unlike Minecraft.
 */
public class PickaxeItem extends Item { public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.durability(material.durability())); } }
