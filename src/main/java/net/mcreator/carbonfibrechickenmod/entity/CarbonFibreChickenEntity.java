/*
 * A chicken whose behaviour all comes from Chicken; it adds only its own entity type and, through
 * init, a ground spawn rule gated by Animal.m_218104_.
 */
package net.mcreator.carbonfibrechickenmod.entity;

import net.mcreator.carbonfibrechickenmod.init.CarbonFibreChickenModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CarbonFibreChickenEntity extends Chicken {
	/**
	 * Ignores the packet and reads the registered type, so it works only once entity types are
	 * registered.
	 */
	public CarbonFibreChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarbonFibreChickenModModEntities.CARBON_FIBRE_CHICKEN.get(), world);
	}

	public CarbonFibreChickenEntity(EntityType<CarbonFibreChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Also reads the registered type, so it must run after entity registration.
		SpawnPlacements.m_21754_(CarbonFibreChickenModModEntities.CARBON_FIBRE_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}
}
