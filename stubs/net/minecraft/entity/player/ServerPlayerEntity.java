// Stand-in for Minecraft 1.14.4 (not the game's code): a player as the server keeps it.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world, String name) {
		super(world, name);
	}
}
