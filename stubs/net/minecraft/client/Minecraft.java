// Stand-in for Minecraft 1.14.4 (not the game's code): the client with its player, in-game GUI and textures, and the
// integrated server of a single-player game (null when playing on a remote server).
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.integrated.IntegratedServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public final IngameGui field_71456_v = new IngameGui();
	private final TextureManager textureManager = new TextureManager();
	/**
	 * Set by hand here; the game sets it when a single-player world starts.
	 */
	public IntegratedServer integratedServer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public IntegratedServer func_71401_C() {
		return integratedServer;
	}
}
