/*
 * Declares twelve items on one deferred item register: the carbon_fibre block item, two spawn
 * eggs, four armour pieces and five tools. Each entry is a supplier, so no item object exists
 * until the register fires. CarbonFibreChickenModModTabs reads them back through get().
 */
package net.mcreator.carbonfibrechickenmod.init;

import net.mcreator.carbonfibrechickenmod.item.CarbonAxeItem;
import net.mcreator.carbonfibrechickenmod.item.CarbonFiberArmorItem;
import net.mcreator.carbonfibrechickenmod.item.CarbonHoeItem;
import net.mcreator.carbonfibrechickenmod.item.CarbonPickaxeItem;
import net.mcreator.carbonfibrechickenmod.item.CarbonShovelItem;
import net.mcreator.carbonfibrechickenmod.item.CarbonSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonFibreChickenModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "carbon_fibre_chicken_mod");
	/**
	 * The registry name comes from the block's id, so the item and the block share the
	 * carbon_fibre path.
	 */
	public static final RegistryObject<Item> CARBON_FIBRE = block(CarbonFibreChickenModModBlocks.CARBON_FIBRE);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier rather than the entity type itself,
	 * so the type need not exist yet when the egg is built. The two ints are the egg's background
	 * and highlight colours.
	 */
	public static final RegistryObject<Item> CARBON_FIBRE_CHICKEN_SPAWN_EGG = REGISTRY.register("carbon_fibre_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(CarbonFibreChickenModModEntities.CARBON_FIBRE_CHICKEN, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CARBON_FIBRE_ARMOR_HELMET = REGISTRY.register("carbon_fibre_armor_helmet", () -> new CarbonFiberArmorItem.Helmet());
	public static final RegistryObject<Item> CARBON_FIBRE_ARMOR_CHESTPLATE = REGISTRY.register("carbon_fibre_armor_chestplate", () -> new CarbonFiberArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBON_FIBRE_ARMOR_LEGGINGS = REGISTRY.register("carbon_fibre_armor_leggings", () -> new CarbonFiberArmorItem.Leggings());
	public static final RegistryObject<Item> CARBON_FIBRE_ARMOR_BOOTS = REGISTRY.register("carbon_fibre_armor_boots", () -> new CarbonFiberArmorItem.Boots());
	public static final RegistryObject<Item> CARBON_PICKAXE = REGISTRY.register("carbon_pickaxe", () -> new CarbonPickaxeItem());
	public static final RegistryObject<Item> CARBON_AXE = REGISTRY.register("carbon_axe", () -> new CarbonAxeItem());
	public static final RegistryObject<Item> CARBON_SWORD = REGISTRY.register("carbon_sword", () -> new CarbonSwordItem());
	public static final RegistryObject<Item> CARBON_SHOVEL = REGISTRY.register("carbon_shovel", () -> new CarbonShovelItem());
	public static final RegistryObject<Item> CARBON_HOE = REGISTRY.register("carbon_hoe", () -> new CarbonHoeItem());
	/**
	 * Same pattern as the first egg, with its own colour pair.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_CARBON_FIBRE_CHICKEN_SPAWN_EGG = REGISTRY.register("suspicious_carbon_fibre_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(CarbonFibreChickenModModEntities.SUSPICIOUS_CARBON_FIBRE_CHICKEN, -65536, -1, new Item.Properties()));

	/**
	 * Shared helper for block-backed items. block.get() sits inside the supplier, which relies on
	 * Forge registering blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
