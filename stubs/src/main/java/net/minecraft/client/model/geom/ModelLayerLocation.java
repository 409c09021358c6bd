// Forge 1.20.1 stand-in
package net.minecraft.client.model.geom;

public record ModelLayerLocation(Object model, String layer) {
	public String toString() { return model + "#" + layer; }
}
