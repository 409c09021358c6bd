/*
 * Creates the mod and hooks its block, item, entity-type and creative-tab deferred registers onto
 * the mod event bus, which fills the game registries later when it fires their registry events.
 */
package net.mcreator.carbonfibrechickenmod;

import net.mcreator.carbonfibrechickenmod.init.CarbonFibreChickenModModBlocks;
import net.mcreator.carbonfibrechickenmod.init.CarbonFibreChickenModModEntities;
import net.mcreator.carbonfibrechickenmod.init.CarbonFibreChickenModModItems;
import net.mcreator.carbonfibrechickenmod.init.CarbonFibreChickenModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carbon_fibre_chicken_mod")
public class CarbonFibreChickenModMod {
	public CarbonFibreChickenModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only listeners are attached here, so this constructor must run before the registry
		// events fire; until then none of the four registries holds an entry.
		CarbonFibreChickenModModBlocks.REGISTRY.register(bus);
		CarbonFibreChickenModModItems.REGISTRY.register(bus);
		CarbonFibreChickenModModEntities.REGISTRY.register(bus);
		CarbonFibreChickenModModTabs.REGISTRY.register(bus);
	}
}
