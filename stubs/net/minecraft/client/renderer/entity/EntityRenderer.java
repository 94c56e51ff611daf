// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	// Plain: draws the entity once.
	public abstract Drawn draw(T entity);

	// Plain: the text of assets/<namespace>/<path> on the classpath; a missing file fails.
	protected static String asset(ResourceLocation id) {
		try (InputStream in = EntityRenderer.class.getResourceAsStream("/assets/" + id.m_135827_() + "/" + id.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing asset " + id);
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Plain: what a render drew; animation null if none plays, model null if not an EntityModel.
	public record Drawn(ResourceLocation texture, int cubes, String animation, EntityModel<?> model) {
	}
}
