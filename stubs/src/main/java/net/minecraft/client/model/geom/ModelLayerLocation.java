// Forge stand-in
package net.minecraft.client.model.geom;

public record ModelLayerLocation(Object model, String layer) {
	public String toString() { return model + "#" + layer; }
}
