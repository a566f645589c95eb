// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float[] scale;
	/**
	 * Keeps only the last factors given, unlike the game's scale, which multiplies them into the
	 * current pose.
	 */
	public void m_85841_(float x, float y, float z) {
		scale = new float[] { x, y, z };
	}
}
