// Stand-in for Minecraft 1.14.4 (not the game's code): a damage source keeps its type.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
