/*
 * Declares the two chicken entity types on a deferred register and, as a mod-bus subscriber,
 * handles common setup and attribute creation for them. Both builders are identical apart from
 * their factories: creature category, tracking range 64, update interval 3, velocity updates on,
 * and the same 0.4f by 0.7f arguments. The RegistryObject constants are read here and by the item
 * and renderer init classes through get(). Those calls depend on this register having fired first.
 */
package net.mcreator.carbonfibrechickenmod.init;

import net.mcreator.carbonfibrechickenmod.entity.CarbonFibreChickenEntity;
import net.mcreator.carbonfibrechickenmod.entity.SuspiciousCarbonFibreChickenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarbonFibreChickenModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "carbon_fibre_chicken_mod");
	public static final RegistryObject<EntityType<CarbonFibreChickenEntity>> CARBON_FIBRE_CHICKEN = register("carbon_fibre_chicken",
			EntityType.Builder.m_20704_(CarbonFibreChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarbonFibreChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SuspiciousCarbonFibreChickenEntity>> SUSPICIOUS_CARBON_FIBRE_CHICKEN = register("suspicious_carbon_fibre_chicken",
			EntityType.Builder.m_20704_(SuspiciousCarbonFibreChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuspiciousCarbonFibreChickenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * register fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init() calls onto the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> {
			CarbonFibreChickenEntity.init();
			SuspiciousCarbonFibreChickenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CARBON_FIBRE_CHICKEN.get(), CarbonFibreChickenEntity.m_28263_().m_22265_());
		event.put(SUSPICIOUS_CARBON_FIBRE_CHICKEN.get(), SuspiciousCarbonFibreChickenEntity.m_32318_().m_22265_());
	}
}
