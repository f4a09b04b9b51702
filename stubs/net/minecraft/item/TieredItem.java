// Stand-in for Minecraft 1.14.4 (not the game's code): a tool keeps its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		// Unlike Minecraft, the tier's number of uses does not become the item's maximum damage
		// here.
		super(properties);
		this.tier = tier;
	}
}
