// Stand-in for Minecraft 1.14.4 (not the game's code): only the materials the mod names.
package net.minecraft.block.material;

public class Material {
	/**
	 * No flags such as solidity here; these materials differ only by identity.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151571_B = new Material();
}
