/*
 * Loading happens in the static initializer, at most once per JVM; load() is empty and only forces
 * that initializer to run.
 */
package net.mcreator.apocalypsedimension;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in once for all tests, as the host does once a game. */
final class LoadedMod {
	static {
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}
}
