/*
 * Registers the sixteen entity types and supplies attributes for the ten living ones. Each holder
 * wraps a builder that register turns into a lazily built type keyed by the mod id. Later, on the
 * mod bus, registerAttributes pairs each living type with the builder from its entity class; the
 * six MISC throwables get none.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.EmeraldExpansionMod;
import net.mcreator.emeraldexpansion.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * The annotation subscribes the static listener to the mod bus, so the main class's constructor
 * need not register it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldExpansionModEntities {
	/**
	 * Attached to the bus by the main class; until then every holder below is unresolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, EmeraldExpansionMod.MODID);
	/**
	 * sized takes width then height in blocks: throwables are 0.25 cubes, B and C 0.6 by 1.8, the
	 * ghast and king slime 4 by 4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IcicleEntity>> ICICLE = register("icicle",
			EntityType.Builder.<IcicleEntity>of(IcicleEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * MONSTER category governs how the game counts this type in its spawn limits, unlike MISC for
	 * the projectiles and CREATURE for the chicken.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ENDERGHASTEntity>> ENDERGHAST = register("enderghast",
			EntityType.Builder.<ENDERGHASTEntity>of(ENDERGHASTEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Fireball20Entity>> FIREBALL_20 = register("fireball_20",
			EntityType.Builder.<Fireball20Entity>of(Fireball20Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BEntity>> B = register("b",
			EntityType.Builder.<BEntity>of(BEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CEntity>> C = register("c",
			EntityType.Builder.<CEntity>of(CEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KINGOFSLIMEEntity>> KINGOFSLIME = register("kingofslime",
			EntityType.Builder.<KINGOFSLIMEEntity>of(KINGOFSLIMEEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinislimeEntity>> MINISLIME = register("minislime",
			EntityType.Builder.<MinislimeEntity>of(MinislimeEntity::new, MobCategory.MONSTER).sized(0.52f, 0.52f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpikeslimeEntity>> SPIKESLIME = register("spikeslime",
			EntityType.Builder.<SpikeslimeEntity>of(SpikeslimeEntity::new, MobCategory.MONSTER).sized(1.04f, 1.04f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpikeslimeProjectileEntity>> SPIKESLIME_PROJECTILE = register("spikeslime_projectile",
			EntityType.Builder.<SpikeslimeProjectileEntity>of(SpikeslimeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeofcthulhuEntity>> EYEOFCTHULHU = register("eyeofcthulhu",
			EntityType.Builder.<EyeofcthulhuEntity>of(EyeofcthulhuEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeofcthulhuprojectileEntity>> EYEOFCTHULHUPROJECTILE = register("eyeofcthulhuprojectile",
			EntityType.Builder.<EyeofcthulhuprojectileEntity>of(EyeofcthulhuprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Eyeofcthulhu2Entity>> EYEOFCTHULHU_2 = register("eyeofcthulhu_2",
			EntityType.Builder.<Eyeofcthulhu2Entity>of(Eyeofcthulhu2Entity::new, MobCategory.MONSTER).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinicthulhueyeEntity>> MINICTHULHUEYE = register("minicthulhueye",
			EntityType.Builder.<MinicthulhueyeEntity>of(MinicthulhueyeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<NyancatEntity>> NYANCAT = register("nyancat",
			EntityType.Builder.<NyancatEntity>of(NyancatEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicstaffprojectileEntity>> MAGICSTAFFPROJECTILE = register("magicstaffprojectile",
			EntityType.Builder.<MagicstaffprojectileEntity>of(MagicstaffprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<NyanchickenEntity>> NYANCHICKEN = register("nyanchicken",
			EntityType.Builder.<NyanchickenEntity>of(NyanchickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));

	/**
	 * The supplier defers build until the register fires, and the key reuses the registry name, so
	 * "icicle" builds with the key emerald_expansion:icicle, matching the id it is registered
	 * under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname,
				() -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(EmeraldExpansionMod.MODID, registryname))));
	}

	/**
	 * Every living type needs an attribute set put here, or instances of it cannot be created; a
	 * type put twice is replaced.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get is safe here because this event fires after entity types are registered; each
		// builder is a fresh copy of Monster or Mob defaults plus its class's overrides.
		event.put(ENDERGHAST.get(), ENDERGHASTEntity.createAttributes().build());
		event.put(B.get(), BEntity.createAttributes().build());
		event.put(C.get(), CEntity.createAttributes().build());
		event.put(KINGOFSLIME.get(), KINGOFSLIMEEntity.createAttributes().build());
		event.put(MINISLIME.get(), MinislimeEntity.createAttributes().build());
		event.put(SPIKESLIME.get(), SpikeslimeEntity.createAttributes().build());
		event.put(EYEOFCTHULHU.get(), EyeofcthulhuEntity.createAttributes().build());
		event.put(EYEOFCTHULHU_2.get(), Eyeofcthulhu2Entity.createAttributes().build());
		event.put(MINICTHULHUEYE.get(), MinicthulhueyeEntity.createAttributes().build());
		// The chicken's set starts from plain Mob defaults, unlike the monster sets above.
		event.put(NYANCHICKEN.get(), NyanchickenEntity.createAttributes().build());
	}
}
