// Stand-in for Minecraft's EntityRenderers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	// Plain: the layers from RegisterLayerDefinitions.
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }

	// Plain: builds the renderer registered for the entity's type and draws the entity once.
	public static EntityRenderer.Drawn render(Entity entity) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) PROVIDERS.get(entity.m_6095_());
		if (provider == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		return provider.m_174009_(new EntityRendererProvider.Context()).draw(entity);
	}
}
