/*
 * Passive pathfinding mob, not a Monster, whose attribute builder starts from plain Mob defaults.
 */
package net.mcreator.emeraldexpansion.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class NyanchickenEntity extends PathfinderMob {
	public NyanchickenEntity(EntityType<NyanchickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds 4 health, 0 armor, 1 attack damage, 0.25 speed and a 16-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 4).add(Attributes.ARMOR, 0)
				.add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.FOLLOW_RANGE, 16);
	}
}
