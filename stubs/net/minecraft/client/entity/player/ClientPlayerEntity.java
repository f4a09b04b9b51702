// Stand-in for Minecraft 1.14.4 (not the game's code): the client's own player, which leaves damage to the server.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, String name) {
		super(world, name);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
