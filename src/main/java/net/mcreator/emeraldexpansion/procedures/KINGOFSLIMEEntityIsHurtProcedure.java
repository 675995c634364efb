/*
 * Summons extra slimes at the given coordinates when a hurt entity still has high health, so a
 * healthier entity produces more spawns per hit. Health above 175 summons a minislime and a
 * spikeslime; health above 100 but not above 175 summons only a spikeslime.
 */
package net.mcreator.emeraldexpansion.procedures;

import net.mcreator.emeraldexpansion.init.EmeraldExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KINGOFSLIMEEntityIsHurtProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // A non-living entity reads as -1 health, so it never passes either threshold.
         if ((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1.0F) > 175.0F) {
            // Spawning needs a ServerLevel; on any other world accessor nothing is summoned.
            if (world instanceof ServerLevel _level) {
               EmeraldExpansionModEntities.MINISLIME.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
            }
         }

         if ((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1.0F) > 100.0F && world instanceof ServerLevel _level) {
            EmeraldExpansionModEntities.SPIKESLIME.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
         }

      }
   }
}
