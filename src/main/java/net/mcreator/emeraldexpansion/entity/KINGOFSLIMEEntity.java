/*
 * Hostile mob with an attribute builder and a hurt hook that runs a procedure with the mob's
 * position before vanilla damage handling.
 */
package net.mcreator.emeraldexpansion.entity;

import net.mcreator.emeraldexpansion.procedures.KINGOFSLIMEEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KINGOFSLIMEEntity extends Monster {
	public KINGOFSLIMEEntity(EntityType<KINGOFSLIMEEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Layers 200 health, 10 armor, 8 attack damage, 0.3 speed and a 32-block follow range over
		// the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 200).add(Attributes.ARMOR, 10)
				.add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.FOLLOW_RANGE, 32);
	}

	/**
	 * The procedure runs first and on every call, even when the parent then rejects the hit; the
	 * return value is the parent's.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		KINGOFSLIMEEntityIsHurtProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this);
		return super.hurtServer(level, damagesource, amount);
	}
}
