// Stand-in for Minecraft 1.14.4 (not the game's code): the server a single-player game runs beside its client. It has
// no thread of its own, so a task handed to it runs at once.
package net.minecraft.server.integrated;

import java.util.concurrent.Executor;

import net.minecraft.server.management.PlayerList;

public class IntegratedServer implements Executor {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}

	@Override
	public void execute(Runnable task) {
		// In Minecraft, a task handed over from another thread is queued for the server thread
		// instead.
		task.run();
	}
}
