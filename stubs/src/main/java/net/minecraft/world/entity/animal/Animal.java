// Forge stand-in
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;

public class Animal extends Entity {
	/**
	 * Always true here, whatever it is given, unlike Minecraft's version.
	 */
	public static boolean m_218104_(Object type) { return true; }
}
