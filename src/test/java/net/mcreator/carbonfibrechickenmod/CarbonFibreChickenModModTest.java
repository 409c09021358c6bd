package net.mcreator.carbonfibrechickenmod;

import static net.mcreator.carbonfibrechickenmod.init.CarbonFibreChickenModModEntities.*;
import static net.mcreator.carbonfibrechickenmod.init.CarbonFibreChickenModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.carbonfibrechickenmod.entity.*;
import net.mcreator.carbonfibrechickenmod.init.CarbonFibreChickenModModBlocks;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class CarbonFibreChickenModModTest {
	static final String MOD = "carbon_fibre_chicken_mod:", CHICKENS = MOD + "carbon_fibre_chicken%s " + MOD + "suspicious_carbon_fibre_chicken%s ";

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.main(new String[0]);
	}

	static String printed(String prefix) {
		return FMLLoader.LOG.stream().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length()) + " ").reduce("", String::concat);
	}

	@Test
	void registersHoldTheModsIds() {
		assertEquals(List.of(1, 12, 2, 1), Stream.of("block ", "item ", "entity_type ", "creative_mode_tab ").map(registry -> printed(registry + MOD).split(" ").length).toList());
	}

	@Test
	void carbonFibreBlockStopsAllLightAndHasItsItem() {
		assertEquals(15, CarbonFibreChickenModModBlocks.CARBON_FIBRE.get().m_7753_(null, null, null));
		assertSame(CARBON_FIBRE.get(), CarbonFibreChickenModModBlocks.CARBON_FIBRE.get().m_5456_());
		assertEquals(MOD + "carbon_fibre", CARBON_FIBRE.getId().toString());
	}

	@Test
	void creativeTabListsTheModsItemsInOrder() {
		assertEquals("item_group.carbon_fibre_chicken_mod.carbon_fibre_chicken_mod icon " + MOD + "carbon_fibre ", printed("tab title "));
		assertEquals(printed("item "), printed("tab item "));
	}

	@Test
	void entityTypesCreateTheirOwnEntities() {
		assertInstanceOf(CarbonFibreChickenEntity.class, CARBON_FIBRE_CHICKEN.get().m_20615_(new Level()));
		assertInstanceOf(CarbonFibreChickenEntity.class, CARBON_FIBRE_CHICKEN.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level()));
		assertInstanceOf(SuspiciousCarbonFibreChickenEntity.class, SUSPICIOUS_CARBON_FIBRE_CHICKEN.get().m_20615_(new Level()));
		assertInstanceOf(SuspiciousCarbonFibreChickenEntity.class, SUSPICIOUS_CARBON_FIBRE_CHICKEN.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level()));
	}

	@Test
	void bothChickensGetAttributes() {
		assertEquals(CHICKENS.formatted("", ""), printed("attributes "));
	}

	@Test
	void bothChickensGetSpawnPlacements() {
		assertEquals(CHICKENS.formatted(" ON_GROUND", " ON_GROUND"), printed("spawn placement "));
	}

	@Test
	void renderersDrawTheChickenTextures() {
		assertEquals(CHICKENS.formatted(" " + MOD + "textures/entities/chicken.png", " " + MOD + "textures/entities/chicken2.png"), printed("renderer "));
	}

	@Test
	void modelLayerIsRegisteredWithADefinition() {
		assertEquals(MOD + "modelcarbonfibrechicken#main LayerDefinition ", printed("layer "));
	}

	@Test
	void armourIsIronForHeadChestLegsAndFeet() {
		List<ArmorItem> armour = Stream.of(CARBON_FIBRE_ARMOR_HELMET, CARBON_FIBRE_ARMOR_CHESTPLATE, CARBON_FIBRE_ARMOR_LEGGINGS, CARBON_FIBRE_ARMOR_BOOTS).map(item -> (ArmorItem) item.get()).toList();
		assertEquals(List.of(ArmorItem.Type.values()), armour.stream().map(item -> item.type).toList());
		armour.forEach(item -> assertSame(ArmorMaterials.IRON, item.material));
	}

	@Test
	void toolsAreIronOfTheirKinds() {
		List<TieredItem> tools = Stream.of(CARBON_PICKAXE, CARBON_AXE, CARBON_SWORD, CARBON_SHOVEL, CARBON_HOE).map(item -> (TieredItem) item.get()).toList();
		assertEquals(List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class), tools.stream().map(tool -> tool.getClass().getSuperclass()).toList());
		tools.forEach(tool -> assertSame(Tiers.IRON, tool.tier));
	}
}
