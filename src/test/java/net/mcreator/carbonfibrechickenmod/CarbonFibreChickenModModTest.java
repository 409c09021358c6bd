package net.mcreator.carbonfibrechickenmod;

import static net.mcreator.carbonfibrechickenmod.init.CarbonFibreChickenModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.mcreator.carbonfibrechickenmod.init.CarbonFibreChickenModModBlocks;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CarbonFibreChickenModModTest {
	@BeforeAll
	static void load() throws Exception {
		// With no arguments the loader runs in client mode, so the layer and renderer events fire
		// too; every test shares this one load.
		FMLLoader.main(new String[0]);
	}

	/** The loader's lines after the prefix, without this mod's namespace. */
	static String printed(String prefix) {
		// The replace acts on the whole list text, so with prefix "layer " the line "layer
		// carbon_fibre_chicken_mod:modelcarbonfibrechicken#main LayerDefinition" becomes
		// "[modelcarbonfibrechicken#main LayerDefinition]", while
		// "item_group.carbon_fibre_chicken_mod..." keeps its namespace because no colon follows
		// it.
		return FMLLoader.LOG.stream().filter(line -> line.startsWith(prefix)).map(line -> line.substring(prefix.length())).toList().toString().replace("carbon_fibre_chicken_mod:", "");
	}

	@Test
	void carbonFibreBlockStopsAllLightAndHasItsItem() {
		// Called with nulls, so the block must answer 15 without touching state, level or
		// position.
		assertEquals(15, CarbonFibreChickenModModBlocks.CARBON_FIBRE.get().m_7753_(null, null, null));
		assertSame(CARBON_FIBRE.get(), CarbonFibreChickenModModBlocks.CARBON_FIBRE.get().m_5456_());
		assertEquals("[carbon_fibre_chicken_mod:carbon_fibre]", ForgeRegistries.BLOCKS.keySet().toString());
	}

	@Test
	void creativeTabShowsAllTwelveItemsInRegistrationOrder() {
		assertEquals("[item_group.carbon_fibre_chicken_mod.carbon_fibre_chicken_mod icon carbon_fibre]", printed("tab title "));
		// Both lists keep insertion order, so this holds only if the tab adds every item in the
		// order the items were registered.
		assertEquals(ForgeRegistries.ITEMS.keySet().toString().replace("carbon_fibre_chicken_mod:", ""), printed("tab item "));
		assertEquals(12, ForgeRegistries.ITEMS.size());
	}

	@Test
	void bothChickensGetAttributesSpawnPlacementsAndRenderers() {
		assertEquals("[carbon_fibre_chicken, suspicious_carbon_fibre_chicken]", printed("attributes "));
		assertEquals("[carbon_fibre_chicken ON_GROUND, suspicious_carbon_fibre_chicken ON_GROUND]", printed("spawn placement "));
		assertEquals("[carbon_fibre_chicken textures/entities/chicken.png, suspicious_carbon_fibre_chicken textures/entities/chicken2.png]", printed("renderer "));
	}

	@Test
	void modelLayerIsRegisteredWithADefinition() {
		assertEquals("[modelcarbonfibrechicken#main LayerDefinition]", printed("layer "));
	}

	@Test
	void armourIsIronForHeadChestLegsAndFeet() {
		// The cast fails if any of these four items is not an ArmorItem.
		assertEquals("[IRON HELMET, IRON CHESTPLATE, IRON LEGGINGS, IRON BOOTS]", Stream.of(CARBON_FIBRE_ARMOR_HELMET, CARBON_FIBRE_ARMOR_CHESTPLATE, CARBON_FIBRE_ARMOR_LEGGINGS, CARBON_FIBRE_ARMOR_BOOTS)
				.map(item -> (ArmorItem) item.get()).map(armour -> armour.material + " " + armour.type).toList().toString());
	}

	@Test
	void toolsAreIronOfTheirKinds() {
		// getSuperclass names the class each tool extends directly, e.g. CarbonAxeItem gives
		// AxeItem; an extra class between them would break the match.
		assertEquals("[IRON PickaxeItem, IRON AxeItem, IRON SwordItem, IRON ShovelItem, IRON HoeItem]", Stream.of(CARBON_PICKAXE, CARBON_AXE, CARBON_SWORD, CARBON_SHOVEL, CARBON_HOE)
				.map(item -> (TieredItem) item.get()).map(tool -> tool.tier + " " + tool.getClass().getSuperclass().getSimpleName()).toList().toString());
	}
}
