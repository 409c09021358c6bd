// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * These are plain maps here, unlike Forge's registry objects.
	 */
	public static final Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
}
