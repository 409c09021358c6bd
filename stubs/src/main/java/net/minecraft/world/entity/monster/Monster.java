// Forge stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

public class Monster extends Entity {
	/**
	 * Always true here, whatever it is given, unlike Minecraft's version.
	 */
	public static boolean m_219013_(Object type) { return true; }
}
