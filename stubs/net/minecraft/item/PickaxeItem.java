// Stand-in for Minecraft 1.14.4 (not the game's code).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are ignored, unlike Minecraft, where the pickaxe's attack
		// modifiers come from them.
		super(tier, properties);
	}
}
