// Forge stand-in
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft turns them into attack modifiers.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
