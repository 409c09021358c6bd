/*
 * An iron-tier sword: 3 + iron's bonus of 2 + the base 1 gives 6 damage, and speed 4 − 2.4 gives
 * 1.6.
 */
package net.mcreator.carbonfibrechickenmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CarbonSwordItem extends SwordItem {
	public CarbonSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
