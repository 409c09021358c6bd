// Forge 1.20.1 stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry("block"), ITEMS = new ForgeRegistry("item"), ENTITY_TYPES = new ForgeRegistry("entity_type");
}
