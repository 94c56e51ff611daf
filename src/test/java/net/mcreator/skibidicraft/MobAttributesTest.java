/*
 * Checks that each Mob type in the registry is created at full health and that there are 25 of
 * them. The buzzsaw toilet and the skibidi toilet must each carry their own attribute values.
 */
package net.mcreator.skibidicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skibidicraft.init.SkibidiCraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobAttributesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void everyMobTypeCanBeCreatedWithItsAttributes() {
		Level level = new Level(false);
		int mobs = 0;
		// A type that registerAttributes leaves out cannot be created at all.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(level);
			if (entity instanceof Mob mob) {
				mobs++;
				// Right after creation, current health must equal the maximum, for example 100 for
				// the buzzsaw toilet.
				assertEquals(mob.m_21233_(), mob.m_21223_(), type.toString());
			}
		}
		// 25 of the 29 registered types are Mobs; the rest are skipped.
		assertEquals(25, mobs);
	}

	@Test
	void theBuzzsawToiletGetsItsOwnValues() {
		Mob buzzsaw = SkibidiCraftModEntities.BUZZSAW_TOILET.get().m_20615_(new Level(false));
		assertEquals(100, buzzsaw.m_21223_());
		assertEquals(20, buzzsaw.m_21133_(Attributes.f_22281_));
		assertEquals(16, buzzsaw.m_21133_(Attributes.f_22277_));
		assertEquals(0.3, buzzsaw.m_21133_(Attributes.f_22279_));
		assertEquals(0.3, buzzsaw.m_21133_(Attributes.f_22280_));
		assertEquals(6, buzzsaw.m_21133_(Attributes.f_22278_));
		assertEquals(18, buzzsaw.m_21133_(Attributes.f_22282_));
		// Read from a new level, the skibidi toilet must keep its lower values: 10 health and 3
		// for f_22281_.
		Mob toilet = SkibidiCraftModEntities.SKIBIDI_TOILET.get().m_20615_(new Level(false));
		assertEquals(10, toilet.m_21223_());
		assertEquals(3, toilet.m_21133_(Attributes.f_22281_));
	}
}
