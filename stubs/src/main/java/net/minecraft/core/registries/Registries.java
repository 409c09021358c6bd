// Forge stand-in
package net.minecraft.core.registries;

import java.util.*;

public class Registries {
	public static final Map<Object, Object> f_279569_ = new LinkedHashMap<>();
}
