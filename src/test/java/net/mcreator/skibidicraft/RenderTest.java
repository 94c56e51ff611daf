/*
 * Checks client rendering: every registered type renders, mobs draw at least one cube and the
 * others none, and exactly the ten known model layers bake. It also checks that the large
 * cameraman's model turns its head and swings its limbs from the entity's state.
 */
package net.mcreator.skibidicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skibidicraft.client.model.ModelLargeCameraman;
import net.mcreator.skibidicraft.init.SkibidiCraftModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntityTypeRendersWithTheFilesItNames() {
		Level level = new Level(false);
		int types = 0;
		// A missing texture, geo model or animation file fails the render.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			types++;
			Entity entity = type.m_20615_(level);
			EntityRenderer.Drawn drawn = EntityRenderers.render(entity);
			// The counting consumer reports vertices divided by 24, so a mob model must send at
			// least 24 vertices to pass.
			if (entity instanceof Mob)
				assertTrue(drawn.cubes() > 0, type.toString());
			else
				assertEquals(0, drawn.cubes(), type + " shows no item");
		}
		// 29 types in all, 4 of them not mobs and drawing nothing.
		assertEquals(29, types);
	}

	@Test
	void allTenLayersBakeAndNoOtherDoes() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertEquals(10, EntityRenderers.LAYERS.size());
		EntityRenderers.LAYERS.keySet().forEach(context::m_174023_);
		// A layer not in LAYERS must be refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("skibidi_craft", "model_toilet_paper"), "main")));
	}

	@Test
	void theLargeCameramanSwingsItsLimbsAndTurnsItsHead() {
		Level level = new Level(false);
		LivingEntity cameraman = SkibidiCraftModEntities.LARGE_CAMERAMAN.get().m_20615_(level);
		level.m_7967_(cameraman);
		// Moving 0.2 blocks a tick for three ticks gives the limbs some swing by render time.
		for (int tick = 1; tick <= 3; tick++) {
			cameraman.m_6034_(tick * 0.2, 0, 0);
			level.tick();
		}
		cameraman.f_20885_ = 30;
		cameraman.m_146926_(-20);
		ModelLargeCameraman<?> model = (ModelLargeCameraman<?>) EntityRenderers.render(cameraman).model();
		// 57.295776 degrees make one radian, so 30 becomes about 0.5236 and -20 about -0.3491.
		assertEquals(30 / 57.295776F, model.Head.f_104204_, 1e-6);
		assertEquals(-20 / 57.295776F, model.Head.f_104203_, 1e-6);
		assertNotEquals(0, model.RightArm.f_104203_);
		// Limbs mirror each other: each left part's f_104203_ is the negative of the right part's.
		assertEquals(-model.RightArm.f_104203_, model.LeftArm.f_104203_, 1e-6);
		assertEquals(-model.RightLeg.f_104203_, model.LeftLeg.f_104203_, 1e-6);
	}
}
