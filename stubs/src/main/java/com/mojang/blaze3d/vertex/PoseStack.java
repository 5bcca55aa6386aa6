// Stand-in for blaze3d: the matrix stack a renderer draws with; scaling is accepted and not kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * The scale is dropped; the real stack multiplies its top pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}
}
