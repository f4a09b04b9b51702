// Stand-in for Minecraft 1.14.4 (not the game's code): an entity with a name, a position and the movement flags the mod reads.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Airborne. */
	public boolean field_70160_al;
	public boolean sprinting;
	private final String name;

	public Entity(String name) {
		this.name = name;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	/** Only a living entity can be hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ITextComponent func_145748_c_() {
		return () -> name;
	}
}
