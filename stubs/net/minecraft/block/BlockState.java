// Stand-in for Minecraft 1.14.4 (not the game's code).
package net.minecraft.block;

/**
 * Holds nothing; the game's block state carries its block and property values.
 */
public class BlockState {
}
