/*
 * Registers one creative tab built from a translation-key Component, a lazily created ItemStack of
 * the carbon_fibre block, and a lambda that adds twelve entries. Both lambdas call get() on
 * RegistryObjects, so they must run only after the block and item registers have fired. The call
 * order inside the second lambda fixes the order in which the entries are added.
 */
package net.mcreator.carbonfibrechickenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CarbonFibreChickenModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "carbon_fibre_chicken_mod");
	public static final RegistryObject<CreativeModeTab> CARBON_FIBRE_CHICKEN_MOD = REGISTRY.register("carbon_fibre_chicken_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.carbon_fibre_chicken_mod.carbon_fibre_chicken_mod")).m_257737_(() -> new ItemStack(CarbonFibreChickenModModBlocks.CARBON_FIBRE.get()))
					.m_257501_((parameters, tabData) -> {
						// The block goes in through m_5456_ on the block rather than through the
						// CARBON_FIBRE item constant.
						tabData.m_246326_(CarbonFibreChickenModModBlocks.CARBON_FIBRE.get().m_5456_());
						tabData.m_246326_(CarbonFibreChickenModModItems.CARBON_FIBRE_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_(CarbonFibreChickenModModItems.CARBON_FIBRE_ARMOR_HELMET.get());
						tabData.m_246326_(CarbonFibreChickenModModItems.CARBON_FIBRE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CarbonFibreChickenModModItems.CARBON_FIBRE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CarbonFibreChickenModModItems.CARBON_FIBRE_ARMOR_BOOTS.get());
						tabData.m_246326_(CarbonFibreChickenModModItems.CARBON_PICKAXE.get());
						tabData.m_246326_(CarbonFibreChickenModModItems.CARBON_AXE.get());
						tabData.m_246326_(CarbonFibreChickenModModItems.CARBON_SWORD.get());
						tabData.m_246326_(CarbonFibreChickenModModItems.CARBON_SHOVEL.get());
						tabData.m_246326_(CarbonFibreChickenModModItems.CARBON_HOE.get());
						// The second egg is added last, after the tools, not next to the first
						// egg.
						tabData.m_246326_(CarbonFibreChickenModModItems.SUSPICIOUS_CARBON_FIBRE_CHICKEN_SPAWN_EGG.get());
					}).m_257652_());
}
