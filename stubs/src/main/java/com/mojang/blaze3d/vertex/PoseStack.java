// Stand-in for Minecraft 1.20.1's PoseStack: only what the mod calls (a scale, no matrices).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = {1, 1, 1};

	/**
	 * Only three floats are multiplied here, whereas Minecraft's PoseStack scales the top pose and
	 * normal matrices.
	 */
	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
