/*
 * Declares the model layer key carbon_fibre_chicken_mod:modelcarbonfibrechicken with layer name
 * main, and gives it the LayerDefinition that ChickenModel.m_170491_ returns, so the layer reuses
 * ChickenModel's definition.
 */
package net.mcreator.carbonfibrechickenmod.client.model;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcarbonfibrechicken {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carbon_fibre_chicken_mod", "modelcarbonfibrechicken"), "main");

	public static LayerDefinition createBodyLayer() {
		return ChickenModel.m_170491_();
	}
}
