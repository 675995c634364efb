/*
 * Applies wither effects to an entity according to the level of the witheraspect enchantment on
 * the given item stack, on the server only. Level 1 gives the mod's wither and the vanilla wither
 * for 40 ticks at amplifier 0; level 2 gives both for 50 ticks at amplifier 1. Any other level,
 * including 0 or 3 and above, applies nothing.
 */
package net.mcreator.emeraldexpansion.procedures;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WitherActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment is resolved from the world's registry; lookupOrThrow and getOrThrow
		// throw rather than return when the registry or the key is missing, so an unregistered
		// witheraspect fails here.
		if (itemstack.getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("emerald_expansion:witheraspect")))) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EmeraldExpansionModMobEffects.WITHER, 40, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 40, 0));
		}
		if (itemstack.getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("emerald_expansion:witheraspect")))) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EmeraldExpansionModMobEffects.WITHER, 50, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 50, 1));
		}
	}
}
