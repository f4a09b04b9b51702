// Stand-in for Minecraft 1.14.4 (not the game's code): only the sound the mod names.
package net.minecraft.block;

public class SoundType {
	/**
	 * Carries no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType field_185851_d = new SoundType();
}
