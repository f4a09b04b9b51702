// Stand-in for Minecraft 1.14.4 (not the game's code): a player named by its display name.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * The game takes this from the player's abilities.
	 */
	public boolean creative;

	public PlayerEntity(World world, String name) {
		super(world, name);
	}

	public boolean func_184812_l_() {
		return creative;
	}
}
