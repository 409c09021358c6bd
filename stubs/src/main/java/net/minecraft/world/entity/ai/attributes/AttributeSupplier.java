// Forge stand-in
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public AttributeSupplier m_22265_() { return this; }
}
