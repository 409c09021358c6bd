// Forge 1.20.1 stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry extends LinkedHashMap<ResourceLocation, Object> {
	public final String name;
	public ForgeRegistry(String name) { this.name = name; }
	public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
