/*
 * Four iron-material armour pieces share one constructor; each nested class only fixes its slot,
 * so a full set gives iron's 2 + 6 + 5 + 2 = 15 armour points.
 */
package net.mcreator.carbonfibrechickenmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses can be built.
 */
public abstract class CarbonFiberArmorItem extends ArmorItem {
	public CarbonFiberArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CarbonFiberArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CarbonFiberArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CarbonFiberArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CarbonFiberArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
