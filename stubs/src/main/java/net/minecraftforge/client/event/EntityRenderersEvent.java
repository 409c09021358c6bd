// Forge stand-in
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	/**
	 * The Forge event is not a map; this stub stores each call in itself in call order, and a
	 * repeated location replaces the earlier supplier.
	 */
	public static class RegisterLayerDefinitions extends LinkedHashMap<Object, Supplier<?>> {
		public void registerLayerDefinition(Object location, Supplier<?> definition) { put(location, definition); }
	}

	/**
	 * Each provider is only stored under its type, and create is never called.
	 */
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}
