// Forge 1.20.1 stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Monster extends Entity {
	public static boolean m_219013_(EntityType<? extends Monster> type) { return true; }
}
