// Stand-in for Forge's harvest tool types (not Forge's code): only the kinds the mod names.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
