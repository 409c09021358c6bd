/*
 * Client-only subscriber that binds each chicken entity type to its renderer constructor. The
 * types are read through get(), so this relies on the entity register in
 * CarbonFibreChickenModModEntities having already fired.
 */
package net.mcreator.carbonfibrechickenmod.init;

import net.mcreator.carbonfibrechickenmod.client.renderer.CarbonFibreChickenRenderer;
import net.mcreator.carbonfibrechickenmod.client.renderer.SuspiciousCarbonFibreChickenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarbonFibreChickenModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the provider, and the event calls it with an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(CarbonFibreChickenModModEntities.CARBON_FIBRE_CHICKEN.get(), CarbonFibreChickenRenderer::new);
		event.registerEntityRenderer(CarbonFibreChickenModModEntities.SUSPICIOUS_CARBON_FIBRE_CHICKEN.get(), SuspiciousCarbonFibreChickenRenderer::new);
	}
}
