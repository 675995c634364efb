/*
 * Hostile mob that adds nothing to Monster except an attribute builder, which the entity registry
 * attaches to its type.
 */
package net.mcreator.emeraldexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EyeofcthulhuEntity extends Monster {
	public EyeofcthulhuEntity(EntityType<EyeofcthulhuEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Layers 150 health, 6 armor, 8 attack damage, 0.35 speed and a 64-block follow range over the
	 * monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 150).add(Attributes.ARMOR, 6)
				.add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.FOLLOW_RANGE, 64);
	}
}
