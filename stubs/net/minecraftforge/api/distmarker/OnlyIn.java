// Stand-in for Forge's side marker (not Forge's code): the stand-in runs as the client, so it
// strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
