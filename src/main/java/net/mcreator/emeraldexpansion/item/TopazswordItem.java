/*
 * Topaz sword that mines at diamond tier, with 1600 durability, speed 8 and enchantability 14;
 * attack modifier 3 + 4 = 7 at 1.6 per second. Every hit on an enemy also runs an extra procedure.
 */
package net.mcreator.emeraldexpansion.item;

import net.mcreator.emeraldexpansion.procedures.TopazswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class TopazswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 8F, 4F, 14,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("emerald_expansion:topazsword_repair_items"))
	);

	public TopazswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -2.4F, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit logic, with the target, the attacker and the stack; the test
		// expects effects on the target and a cooldown on the attacker, while the flag from super
		// is returned unchanged.
		TopazswordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
