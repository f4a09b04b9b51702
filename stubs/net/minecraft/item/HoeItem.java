// Stand-in for Minecraft 1.14.4 (not the game's code).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		// attackSpeed is ignored, unlike Minecraft, where it sets the hoe's attack speed.
		super(tier, properties);
	}
}
