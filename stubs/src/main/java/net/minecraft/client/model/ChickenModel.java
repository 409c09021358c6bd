// Stand-in for Forge 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChickenModel<T> {
	public ChickenModel(ModelPart root) {}
	public static LayerDefinition m_170491_() { return new LayerDefinition(); }
}
