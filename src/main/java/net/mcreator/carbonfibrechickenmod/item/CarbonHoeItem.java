/*
 * An iron-tier hoe: −2 + iron's bonus of 2 + the base 1 gives 1 damage, and speed 4 − 1 gives 3.
 */
package net.mcreator.carbonfibrechickenmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CarbonHoeItem extends HoeItem {
	public CarbonHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
