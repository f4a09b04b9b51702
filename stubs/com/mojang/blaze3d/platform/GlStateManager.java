// Stand-in for Minecraft 1.14.4 (not the game's code): OpenGL state calls, which do nothing here.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		SRC_ALPHA, ONE
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}

	public static void disableDepthTest() {
	}

	public static void enableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void blendFuncSeparate(SourceFactor sourceRgb, DestFactor destRgb, SourceFactor sourceAlpha, DestFactor destAlpha) {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void disableAlphaTest() {
	}

	public static void enableAlphaTest() {
	}
}
