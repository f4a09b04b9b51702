// Stand-in for Minecraft 1.14.4 (not the game's code): binds a texture, reading a mod's own (any namespace but the
// game's) from the class path at assets/<namespace>/<path>; a missing or unreadable one is an error.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> loaded = new HashMap<>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		if (!location.func_110624_b().equals("minecraft"))
			loaded.computeIfAbsent(location, TextureManager::read);
		bound = location;
	}

	private static BufferedImage read(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			// The game would log a warning and use its missing-texture placeholder rather than
			// throw.
			if (image == null)
				throw new IllegalStateException("No texture at " + path);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
