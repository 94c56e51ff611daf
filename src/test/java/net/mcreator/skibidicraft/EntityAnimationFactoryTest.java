/*
 * Checks how an animation set through setAnimation reaches the GeckoLib controller. A level tick
 * moves the synced value into animationprocedure and sets the synced value back to "undefined";
 * the next render plays the field and clears it to "empty". Reflection is needed because GeoEntity
 * declares none of these members.
 */
package net.mcreator.skibidicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skibidicraft.entity.TVManEntity;
import net.mcreator.skibidicraft.init.SkibidiCraftModEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;

class EntityAnimationFactoryTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachGeckoLibMobPlaysTheAnimationSetOnItsSyncedValue() throws ReflectiveOperationException {
		Level level = new Level(false);
		int animated = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			if (!(entity instanceof GeoEntity))
				continue;
			animated++;
			level.m_7967_(entity);
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "attack");
			level.tick();
			assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity), type.toString());
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity), type.toString());
			assertEquals("attack", EntityRenderers.render(entity).animation(), type.toString());
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity), type.toString());
		}
		// 17 of the registered types are GeckoLib entities.
		assertEquals(17, animated);
	}

	@Test
	void anAnimationIsHandedOverOnceAndUndefinedHandsNothing() {
		Level level = new Level(false);
		TVManEntity tvMan = SkibidiCraftModEntities.TV_MAN.get().m_20615_(level);
		level.m_7967_(tvMan);
		assertEquals("undefined", tvMan.getSyncedAnimation());
		tvMan.animationprocedure = "idle";
		level.tick();
		// The synced value is still "undefined", so the tick hands nothing over and the field set
		// by hand stays.
		assertEquals("idle", tvMan.animationprocedure);
		tvMan.setAnimation("attack");
		level.tick();
		// The tick above moved "attack" into the field; overwriting it before any render means
		// "attack" is never played.
		tvMan.animationprocedure = "walk";
		level.tick();
		assertEquals("walk", tvMan.animationprocedure);
		// Once played, the controller keeps it and nothing new is waiting.
		assertEquals("walk", EntityRenderers.render(tvMan).animation());
		assertEquals("walk", EntityRenderers.render(tvMan).animation());
		assertEquals("empty", tvMan.animationprocedure);
	}
}
