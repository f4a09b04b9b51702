// Stand-in for Minecraft 1.14.4 (not the game's code): an attack lowers the health by its amount.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health = 20;
	public DamageSource lastDamageSource;

	public LivingEntity(World world, String name) {
		super(world, name);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour, invulnerability time or death handling here, unlike the game.
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}
}
