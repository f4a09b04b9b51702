// Stand-in for Minecraft 1.14.4 (not the game's code): the players on a server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
	public final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerPlayerEntity func_177451_a(UUID id) {
		for (ServerPlayerEntity player : players)
			if (player.func_110124_au().equals(id))
				return player;
		return null;
	}
}
