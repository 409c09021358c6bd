/*
 * Holds the deferred block register for the carbon_fibre_chicken_mod namespace and its single
 * carbon_fibre entry. The supplier builds the CarbonFibreBlock lazily, only when the register
 * fires.
 */
package net.mcreator.carbonfibrechickenmod.init;

import net.mcreator.carbonfibrechickenmod.block.CarbonFibreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonFibreChickenModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "carbon_fibre_chicken_mod");
	public static final RegistryObject<Block> CARBON_FIBRE = REGISTRY.register("carbon_fibre", () -> new CarbonFibreBlock());
}
