/*
 * An iron-tier pickaxe: 1 + iron's bonus of 2 + the base 1 gives 4 damage, and speed 4 − 2.8 gives
 * 1.2.
 */
package net.mcreator.carbonfibrechickenmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CarbonPickaxeItem extends PickaxeItem {
	public CarbonPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
