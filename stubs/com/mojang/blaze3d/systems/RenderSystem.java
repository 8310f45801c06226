// Stand-in for blaze3d's RenderSystem: there is no GPU here, so it keeps the colour and blending state
// that the calls set.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	public static float[] color = {1, 1, 1, 1};
	public static boolean blend;

	public static void color4f(float red, float green, float blue, float alpha) {
		color = new float[] {red, green, blue, alpha};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}
}
