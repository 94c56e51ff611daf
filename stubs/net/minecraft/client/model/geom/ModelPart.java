// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("No model part " + name);
		return children.get(name);
	}

	public void m_171322_(PartPose pose) {
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}

	// Draws the 4 corners of each of the 6 faces of each cube, then the children.
	public void m_104306_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
		for (Cube cube : cubes)
			for (int i = 0; i < 24; i++) {
				float[] p = new float[3];
				for (int k = 0; k < 3; k++)
					p[k] = ((k == i / 8 ? i / 4 : k == (i / 8 + 1) % 3 ? i : i / 2) & 1) == 0 ? cube.min[k] : cube.max[k];
				out.m_5954_(p[0], p[1], p[2], r, g, b, a, cube.u, cube.v, overlay, light, 0, 0, 0);
			}
		for (ModelPart child : children.values())
			child.m_104306_(pose, out, light, overlay, r, g, b, a);
	}

	// Plain: a box from min to max, its texture at (u, v).
	public record Cube(float[] min, float[] max, float u, float v) {
	}
}
