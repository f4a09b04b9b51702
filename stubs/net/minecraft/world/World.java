// Stand-in for Minecraft 1.14.4 (not the game's code): the game time goes up by one each game tick and stands still
// while the game is paused.
package net.minecraft.world;

public class World {
	public long gameTime;

	public long func_82737_E() {
		return gameTime;
	}
}
