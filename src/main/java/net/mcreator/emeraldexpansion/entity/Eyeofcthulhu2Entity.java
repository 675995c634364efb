/*
 * Hostile mob that adds nothing to Monster except an attribute builder, which the entity registry
 * attaches to its type.
 */
package net.mcreator.emeraldexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Eyeofcthulhu2Entity extends Monster {
	public Eyeofcthulhu2Entity(EntityType<Eyeofcthulhu2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Layers 120 health, 4 armor, 10 attack damage, 0.4 speed and a 64-block follow range over the
	 * monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 120).add(Attributes.ARMOR, 4)
				.add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.FOLLOW_RANGE, 64);
	}
}
