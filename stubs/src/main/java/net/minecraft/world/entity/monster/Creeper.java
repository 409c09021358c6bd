// Forge stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Creeper extends Monster {
	/**
	 * Both arguments are ignored here; the game's Creeper passes the type and level to its
	 * superclass.
	 */
	public Creeper(Object type, Object level) {}
	public static AttributeSupplier m_32318_() { return new AttributeSupplier(); }
}
