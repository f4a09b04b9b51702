// Stand-in for Minecraft 1.14.4 (not the game's code): only the rarity the mod names.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
