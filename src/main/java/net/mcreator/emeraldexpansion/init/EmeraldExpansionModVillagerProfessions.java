/*
 * Registers one villager profession named miner under the mod's namespace through a deferred
 * register that the main class attaches to the mod bus.
 */
package net.mcreator.emeraldexpansion.init;

import com.google.common.collect.ImmutableSet;
import net.mcreator.emeraldexpansion.EmeraldExpansionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class EmeraldExpansionModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, EmeraldExpansionMod.MODID);
	/**
	 * PoiType.NONE as both job-site tests matches no point of interest; empty item and block sets
	 * and a null work sound attach nothing else.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MINER = REGISTRY.register("miner",
			() -> new VillagerProfession("miner", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
