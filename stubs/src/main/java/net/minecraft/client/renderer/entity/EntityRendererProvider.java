// Forge 1.20.1 stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);
	class Context { public Object m_174023_(Object layer) { return layer; } }
}
