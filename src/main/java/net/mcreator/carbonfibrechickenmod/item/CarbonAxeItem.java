/*
 * An iron-tier axe: 6 + iron's bonus of 2 + the base 1 gives 9 damage, and speed 4 − 3.1 gives
 * 0.9.
 */
package net.mcreator.carbonfibrechickenmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CarbonAxeItem extends AxeItem {
	public CarbonAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
