// Forge stand-in
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Chicken extends Animal {
	/**
	 * Both arguments are ignored here; the game's Chicken passes the type and level to its
	 * superclass.
	 */
	public Chicken(Object type, Object level) {}
	public static AttributeSupplier m_28263_() { return new AttributeSupplier(); }
}
