// Stand-in for Minecraft 1.21.1's PoseStack: keeps the scale applied to it.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = { 1f, 1f, 1f };

	/**
	 * Only multiplies stored factors; Minecraft's scales the current pose matrix.
	 */
	public void scale(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] getScale() {
		return scale.clone();
	}
}
