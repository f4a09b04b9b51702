// Stand-in for Minecraft 1.14.4 (not the game's code): instead of drawing, each blit is recorded with the texture bound
// at the time and its position, so that a frame's drawing can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class AbstractGui {
	public static final ResourceLocation GUI_ICONS_LOCATION = new ResourceLocation("textures/gui/icons.png");
	public final List<Blit> blits = new ArrayList<>();

	public void blit(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the sizes are ignored; the game uses them to pick the drawn region.
		blits.add(new Blit(Minecraft.func_71410_x().func_110434_K().bound, x, y));
	}

	public static class Blit {
		public final ResourceLocation texture;
		public final int x;
		public final int y;

		Blit(ResourceLocation texture, int x, int y) {
			this.texture = texture;
			this.x = x;
			this.y = y;
		}
	}
}
