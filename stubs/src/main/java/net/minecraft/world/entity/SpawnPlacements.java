// Forge stand-in
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPlacements.Type> PLACEMENTS = new LinkedHashMap<>();
	/**
	 * Heightmap and predicate are dropped here; Minecraft stores them with the placement.
	 */
	public static <T> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Object heightmap, Predicate<EntityType<T>> predicate) { PLACEMENTS.put(type, placement); }
	public enum Type { ON_GROUND }
}
