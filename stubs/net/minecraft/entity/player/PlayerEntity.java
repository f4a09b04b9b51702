// Stand-in for Minecraft 1.14.4 (not the game's code): a player named by its display name.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public boolean creative;

	public PlayerEntity(String name) {
		super(name);
	}

	public boolean func_184812_l_() {
		return creative;
	}
}
