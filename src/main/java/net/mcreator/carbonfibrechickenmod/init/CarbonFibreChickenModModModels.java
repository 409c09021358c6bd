/*
 * Client-only subscriber that registers the layer definition of Modelcarbonfibrechicken under its
 * LAYER_LOCATION. createBodyLayer is passed as a method reference, so the event builds the
 * definition itself.
 */
package net.mcreator.carbonfibrechickenmod.init;

import net.mcreator.carbonfibrechickenmod.client.model.Modelcarbonfibrechicken;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarbonFibreChickenModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcarbonfibrechicken.LAYER_LOCATION, Modelcarbonfibrechicken::createBodyLayer);
	}
}
