// Stand-in for Forge 1.20.1.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {}
