// Stand-in for Minecraft 1.14.4 (not the game's code): only NONE, an item's own, and the action the mod names.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
