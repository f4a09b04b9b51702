// Stand-in for Minecraft 1.14.4 (not the game's code).
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are ignored, unlike Minecraft, where the axe's attack modifiers
		// come from them.
		super(tier, properties);
	}
}
