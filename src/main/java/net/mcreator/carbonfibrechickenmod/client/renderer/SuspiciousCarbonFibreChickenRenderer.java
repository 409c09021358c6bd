/*
 * Draws SuspiciousCarbonFibreChickenEntity exactly as CarbonFibreChickenRenderer draws its entity,
 * with the same ChickenModel layer and the same 0.5f constructor argument. Only the texture path
 * differs.
 */
package net.mcreator.carbonfibrechickenmod.client.renderer;

import net.mcreator.carbonfibrechickenmod.entity.SuspiciousCarbonFibreChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuspiciousCarbonFibreChickenRenderer extends MobRenderer<SuspiciousCarbonFibreChickenEntity, ChickenModel<SuspiciousCarbonFibreChickenEntity>> {
	public SuspiciousCarbonFibreChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuspiciousCarbonFibreChickenEntity entity) {
		// chicken2.png instead of chicken.png is the only thing that sets this chicken apart when
		// rendered, since the model and layer are the same as the other renderer's.
		return new ResourceLocation("carbon_fibre_chicken_mod:textures/entities/chicken2.png");
	}
}
