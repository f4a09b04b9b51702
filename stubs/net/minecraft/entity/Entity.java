// Stand-in for Minecraft 1.14.4 (not the game's code): an entity in a world, with a name, a UUID made from the name
// and the movement flags the mod reads.
package net.minecraft.entity;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** Airborne. */
	public boolean field_70160_al;
	public boolean sprinting;
	private final String name;

	public Entity(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	/** Only a living entity can be hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public UUID func_110124_au() {
		// Entities sharing a name share a UUID here; the game gives each a random one.
		return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
	}

	public ITextComponent func_145748_c_() {
		return () -> name;
	}
}
