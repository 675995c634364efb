/*
 * Hostile mob that adds nothing to Monster except an attribute builder, which the entity registry
 * attaches to its type.
 */
package net.mcreator.emeraldexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CEntity extends Monster {
	public CEntity(EntityType<CEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Layers 20 health, 2 armor, 4 attack damage, 0.25 speed and a 32-block follow range over the
	 * monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2)
				.add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 32);
	}
}
