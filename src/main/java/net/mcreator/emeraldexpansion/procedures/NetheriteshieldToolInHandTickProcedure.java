/*
 * Protects an entity that holds the netherite shield in its off hand. When that check passes, the
 * entity gains resistance at amplifier 2 and fire resistance, each for 60 ticks and only on the
 * server. A player also has the passed item stack put on a 90-tick cooldown if none is running.
 */
package net.mcreator.emeraldexpansion.procedures;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NetheriteshieldToolInHandTickProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else {
         // Only the off hand is checked, so the shield in the main hand gives nothing; a
         // non-living entity is compared through ItemStack.EMPTY, whose item does not match the
         // shield.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == EmeraldExpansionModItems.NETHERITESHIELD.get()) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 2));
            }

            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0));
            }

            // The 90-tick cooldown is set only once the last one has run out.
            if (entity instanceof Player _player && !_player.getCooldowns().isOnCooldown(itemstack)) {
               _player.getCooldowns().addCooldown(itemstack, 90);
            }
         }

      }
   }
}
