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

	/**
	 * Unlike Minecraft, keeps only the x and y rotation, dropping the offset and z rotation.
	 */
	public void m_171322_(PartPose pose) {
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}

	// Draws the 4 corners of each of the 6 faces of each cube (a face: one axis held at min or max), then the children.
	public void m_104306_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
		float[] p = new float[3];
		for (Cube cube : cubes)
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					for (int corner = 0; corner < 4; corner++) {
						p[axis] = side == 0 ? cube.min[axis] : cube.max[axis];
						p[(axis + 1) % 3] = (corner & 1) == 0 ? cube.min[(axis + 1) % 3] : cube.max[(axis + 1) % 3];
						p[(axis + 2) % 3] = (corner & 2) == 0 ? cube.min[(axis + 2) % 3] : cube.max[(axis + 2) % 3];
						out.m_5954_(p[0], p[1], p[2], r, g, b, a, cube.u, cube.v, overlay, light, 0, 0, 0);
					}
		for (ModelPart child : children.values())
			child.m_104306_(pose, out, light, overlay, r, g, b, a);
	}

	// Plain: a box from min to max, its texture at (u, v): in pixels when built, a fraction of the texture once baked.
	public record Cube(float[] min, float[] max, float u, float v) {
	}
}
