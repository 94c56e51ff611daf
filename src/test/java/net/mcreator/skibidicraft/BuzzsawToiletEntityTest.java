/*
 * Checks the buzzsaw toilet in fresh levels. It must pick out and kill each astro type within a
 * few ticks and ignore other mobs until hurt by one. It must stay weightless, take no fall damage
 * and not despawn. It must also wander within 16 blocks per axis.
 */
package net.mcreator.skibidicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skibidicraft.init.SkibidiCraftModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class BuzzsawToiletEntityTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	private static Mob spawn(Level level, EntityType<? extends Mob> type, double x) {
		Mob mob = type.m_20615_(level);
		mob.m_6034_(x, 0, 0);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void fliesAtEachAstroTypesEyesAndHitsItOnContact() {
		// Each astro type gets its own level, so a target killed in one round leaves nothing for
		// the next.
		for (EntityType<? extends Mob> astroType : List.of(SkibidiCraftModEntities.ASTRO_ASSAILENT_TOILET.get(), SkibidiCraftModEntities.ASTRO_DETAINER.get(),
				SkibidiCraftModEntities.ASTRO_JUGGERNAUT.get(), SkibidiCraftModEntities.ASTRO_TOILET.get(), SkibidiCraftModEntities.ASTRO_OBLITRATOR.get())) {
			Level level = new Level(false);
			Mob buzzsaw = spawn(level, SkibidiCraftModEntities.BUZZSAW_TOILET.get(), 0);
			Mob astro = spawn(level, astroType, 8);
			level.tick();
			assertSame(astro, buzzsaw.m_5448_(), astroType.toString());
			// Still apart after the first flight, so no hit yet.
			assertEquals(astro.m_21233_(), astro.m_21223_(), astroType.toString());
			// Flies on the straight line from where it was to the target's eyes.
			assertEquals(astro.m_20188_() / 8, buzzsaw.m_20186_() / buzzsaw.m_20185_(), 1e-6, astroType.toString());
			// At most five more ticks, leaving early once the target dies, so the whole kill must
			// fit in six ticks.
			for (int tick = 0; tick < 5 && astro.m_6084_(); tick++)
				level.tick();
			assertFalse(astro.m_6084_(), astroType.toString());
		}
	}

	@Test
	void leavesOtherMobsAloneUntilHurtByThem() {
		Level level = new Level(false);
		Mob buzzsaw = spawn(level, SkibidiCraftModEntities.BUZZSAW_TOILET.get(), 0);
		Mob cameraman = spawn(level, SkibidiCraftModEntities.CAMERAMAN.get(), 5);
		level.tick();
		assertNull(buzzsaw.m_5448_());
		buzzsaw.m_6469_(new DamageSource(cameraman), 1);
		level.tick();
		assertSame(cameraman, buzzsaw.m_5448_());
	}

	@Test
	void keepsGravityOffTakesNoFallDamageAndNeverDespawns() {
		Level level = new Level(false);
		Mob buzzsaw = spawn(level, SkibidiCraftModEntities.BUZZSAW_TOILET.get(), 0);
		level.tick();
		assertTrue(buzzsaw.m_20068_());
		// Clearing the flag by hand must not stick; it still reads true afterwards.
		buzzsaw.m_20242_(false);
		assertTrue(buzzsaw.m_20068_());
		// A 30-block fall with multiplier 1 must return false, and m_6785_ must return false even
		// at 1000.
		assertFalse(buzzsaw.m_142535_(30, 1, new DamageSource(null)));
		assertFalse(buzzsaw.m_6785_(1000));
	}

	@Test
	void wandersUpAndDownWithinSixteenBlocks() {
		Level level = new Level(false);
		Mob buzzsaw = spawn(level, SkibidiCraftModEntities.BUZZSAW_TOILET.get(), 0);
		boolean climbed = false;
		for (int stroll = 0; stroll < 5; stroll++) {
			double x = buzzsaw.m_20185_(), y = buzzsaw.m_20186_(), z = buzzsaw.m_20189_();
			// Waits for a move to start, then for it to finish, so each iteration covers one full
			// trip.
			while (!buzzsaw.m_21566_().m_24995_())
				level.tick();
			while (buzzsaw.m_21566_().m_24995_())
				level.tick();
			assertTrue(Math.abs(buzzsaw.m_20185_() - x) <= 16 && Math.abs(buzzsaw.m_20186_() - y) <= 16 && Math.abs(buzzsaw.m_20189_() - z) <= 16);
			// At least one of the five trips must change height.
			climbed |= buzzsaw.m_20186_() != y;
		}
		assertTrue(climbed);
		assertNotEquals(0, buzzsaw.m_20185_());
	}
}
