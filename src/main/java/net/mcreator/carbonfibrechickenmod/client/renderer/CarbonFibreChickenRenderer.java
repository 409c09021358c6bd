/*
 * Draws CarbonFibreChickenEntity with the stock ChickenModel baked from the ModelLayers.f_171277_
 * layer, and sends every instance to one fixed texture. CarbonFibreChickenModModEntityRenderers
 * binds this class to the CARBON_FIBRE_CHICKEN type.
 */
package net.mcreator.carbonfibrechickenmod.client.renderer;

import net.mcreator.carbonfibrechickenmod.entity.CarbonFibreChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarbonFibreChickenRenderer extends MobRenderer<CarbonFibreChickenEntity, ChickenModel<CarbonFibreChickenEntity>> {
	public CarbonFibreChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarbonFibreChickenEntity entity) {
		// The path is the same whatever the entity's state, so every such chicken gets identical
		// skin.
		return new ResourceLocation("carbon_fibre_chicken_mod:textures/entities/chicken.png");
	}
}
