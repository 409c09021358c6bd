// Forge 1.20.1 stand-in
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public AttributeSupplier m_22265_() { return this; }
}
