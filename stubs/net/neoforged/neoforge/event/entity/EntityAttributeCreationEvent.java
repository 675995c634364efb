// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
/**
 * Overwrites duplicates; NeoForge throws on a repeated type.
 */
public class EntityAttributeCreationEvent extends Event {
	Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) { this.map = map; }
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) { map.put(entity, supplier); }
}
