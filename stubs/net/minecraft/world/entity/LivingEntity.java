// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.getSupplier(type); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20); }
	public float getMaxHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	/**
	 * Subtracts the raw amount with no armor or invulnerability, always returning true.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { setHealth(health - amount); return true; }
	/**
	 * Replaces any existing instance outright, unlike Minecraft's merging.
	 */
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect().value(), effect); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public Iterable<ItemStack> getArmorSlots() { return Lists.transform(List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD), this::getItemBySlot); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
	/**
	 * Always the main hand here.
	 */
	public InteractionHand getUsedItemHand() { return InteractionHand.MAIN_HAND; }
}
