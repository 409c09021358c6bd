// Forge stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChickenModel<T> {
	public ChickenModel(Object root) {}
	public static LayerDefinition m_170491_() { return new LayerDefinition(); }
}
