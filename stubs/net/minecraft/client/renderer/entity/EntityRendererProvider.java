// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!EntityRenderers.LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model layer " + layer);
			// Runs the supplier each bake, unlike Minecraft's once-per-reload layers.
			return EntityRenderers.LAYERS.get(layer).get().m_171564_();
		}
	}
}
