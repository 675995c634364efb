/*
 * Client-only mod-bus subscriber that tells the game which renderer draws each of the mod's entity
 * types. Living mobs get their own renderer classes. Projectile-style entities reuse the vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite. Entity types left out of this
 * method get no renderer from this class.
 */
package net.mcreator.emeraldexpansion.init;

import net.mcreator.emeraldexpansion.client.renderer.BRenderer;
import net.mcreator.emeraldexpansion.client.renderer.CRenderer;
import net.mcreator.emeraldexpansion.client.renderer.ENDERGHASTRenderer;
import net.mcreator.emeraldexpansion.client.renderer.Eyeofcthulhu2Renderer;
import net.mcreator.emeraldexpansion.client.renderer.EyeofcthulhuRenderer;
import net.mcreator.emeraldexpansion.client.renderer.KINGOFSLIMERenderer;
import net.mcreator.emeraldexpansion.client.renderer.MinicthulhueyeRenderer;
import net.mcreator.emeraldexpansion.client.renderer.MinislimeRenderer;
import net.mcreator.emeraldexpansion.client.renderer.NyanchickenRenderer;
import net.mcreator.emeraldexpansion.client.renderer.SpikeslimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldExpansionModEntityRenderers {
	/**
	 * The holders are read with get() here because this event fires after registration has
	 * finished.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ICICLE, FIREBALL_20, SPIKESLIME_PROJECTILE, EYEOFCTHULHUPROJECTILE, NYANCAT and
		// MAGICSTAFFPROJECTILE all share ThrownItemRenderer rather than a custom model.
		event.registerEntityRenderer(EmeraldExpansionModEntities.ICICLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldExpansionModEntities.ENDERGHAST.get(), ENDERGHASTRenderer::new);
		event.registerEntityRenderer(EmeraldExpansionModEntities.FIREBALL_20.get(), ThrownItemRenderer::new);
		// B and C each have a dedicated renderer, matching their spawn eggs in the items
		// registrar.
		event.registerEntityRenderer(EmeraldExpansionModEntities.B.get(), BRenderer::new);
		event.registerEntityRenderer(EmeraldExpansionModEntities.C.get(), CRenderer::new);
		event.registerEntityRenderer(EmeraldExpansionModEntities.KINGOFSLIME.get(), KINGOFSLIMERenderer::new);
		event.registerEntityRenderer(EmeraldExpansionModEntities.MINISLIME.get(), MinislimeRenderer::new);
		event.registerEntityRenderer(EmeraldExpansionModEntities.SPIKESLIME.get(), SpikeslimeRenderer::new);
		event.registerEntityRenderer(EmeraldExpansionModEntities.SPIKESLIME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldExpansionModEntities.EYEOFCTHULHU.get(), EyeofcthulhuRenderer::new);
		event.registerEntityRenderer(EmeraldExpansionModEntities.EYEOFCTHULHUPROJECTILE.get(), ThrownItemRenderer::new);
		// The second eye variant is bound to its own renderer, separate from EYEOFCTHULHU.
		event.registerEntityRenderer(EmeraldExpansionModEntities.EYEOFCTHULHU_2.get(), Eyeofcthulhu2Renderer::new);
		event.registerEntityRenderer(EmeraldExpansionModEntities.MINICTHULHUEYE.get(), MinicthulhueyeRenderer::new);
		event.registerEntityRenderer(EmeraldExpansionModEntities.NYANCAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldExpansionModEntities.MAGICSTAFFPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EmeraldExpansionModEntities.NYANCHICKEN.get(), NyanchickenRenderer::new);
	}
}
