/*
 * An entity built on Creeper, so it acts as a creeper does; it adds only its own entity type and,
 * through init, a ground spawn rule gated by Monster.m_219013_.
 */
package net.mcreator.carbonfibrechickenmod.entity;

import net.mcreator.carbonfibrechickenmod.init.CarbonFibreChickenModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SuspiciousCarbonFibreChickenEntity extends Creeper {
	/**
	 * Ignores the packet and fetches the registered type, so it can only run after entity types
	 * are registered.
	 */
	public SuspiciousCarbonFibreChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarbonFibreChickenModModEntities.SUSPICIOUS_CARBON_FIBRE_CHICKEN.get(), world);
	}

	public SuspiciousCarbonFibreChickenEntity(EntityType<SuspiciousCarbonFibreChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads SUSPICIOUS_CARBON_FIBRE_CHICKEN too, so it must also wait for entity registration.
		SpawnPlacements.m_21754_(CarbonFibreChickenModModEntities.SUSPICIOUS_CARBON_FIBRE_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
