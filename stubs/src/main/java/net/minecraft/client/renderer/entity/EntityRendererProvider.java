// Stand-in for Forge 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);
	class Context { public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); } }
}
