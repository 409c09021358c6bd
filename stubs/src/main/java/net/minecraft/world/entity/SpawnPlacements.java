// Forge 1.20.1 stand-in
package net.minecraft.world.entity;

import java.util.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPlacements.Type> PLACEMENTS = new LinkedHashMap<>();

	public static <T> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Object heightmap, SpawnPredicate<T> predicate) {
		if (PLACEMENTS.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean test(EntityType<T> type); }
}
