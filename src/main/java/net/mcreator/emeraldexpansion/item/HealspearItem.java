/*
 * Spear-like sword on an iron-tier material with 800 durability, mining speed 6 and enchantability
 * 14; attack modifier 3 + 1 = 4 at speed 4 − 2.8 = 1.2 per second. Every hit on an enemy also runs
 * an extra procedure.
 */
package net.mcreator.emeraldexpansion.item;

import net.mcreator.emeraldexpansion.procedures.HealspearLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class HealspearItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 6F, 1F, 14,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:healspear_repair_items"))
	);

	public HealspearItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.8F, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit logic, with the target, the attacker and the stack; whatever it
		// does, the returned flag is still the one from super.
		HealspearLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
