/*
 * Registers three custom mob effects in a deferred register under the emerald_expansion namespace.
 * Each supplier builds a new effect instance only when the registry fires, and other code reaches
 * the effects through these holders.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.potion.BonesbreakMobEffect;
import net.mcreator.emeraldexpansion.potion.ColdeffectMobEffect;
import net.mcreator.emeraldexpansion.potion.WitherMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeraldExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "emerald_expansion");
	/**
	 * The lambdas are equivalent to constructor references and take no arguments.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COLDEFFECT = REGISTRY.register("coldeffect", () -> new ColdeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BONESBREAK = REGISTRY.register("bonesbreak", () -> new BonesbreakMobEffect());
	/**
	 * Registered as emerald_expansion:wither, so it is a separate entry from the vanilla
	 * minecraft:wither effect despite the shared name.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WITHER = REGISTRY.register("wither", () -> new WitherMobEffect());
}
