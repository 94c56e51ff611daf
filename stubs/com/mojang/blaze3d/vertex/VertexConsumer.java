// Stand-in for Mojang's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz);

	// Plain: counts the cubes drawn into it, 24 vertices each.
	class Counter implements VertexConsumer {
		private int vertices;

		public void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz) { vertices++; }
		public int cubes() { return vertices / 24; }
	}
}
