/*
 * For every Mob type, checks the on-ground placement and the spawn check. It must pass at ground
 * level in darkness on normal difficulty and fail in the air, in full light or on peaceful.
 */
package net.mcreator.skibidicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnRulesTest {
	@Test
	void everyMobSpawnsOnlyOnDarkGroundOutsidePeaceful() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Level level = new Level(false);
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// The created entity only decides whether the type is a Mob; it is never added to the
			// level.
			if (!(type.m_20615_(level) instanceof Mob))
				continue;
			mobs++;
			String name = type.toString();
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			// Light and difficulty are reset for each type because the previous one ended on
			// peaceful.
			level.setLight(0);
			level.setDifficulty(Difficulty.NORMAL);
			assertTrue(SpawnPlacements.check(type, level, new BlockPos(0, 0, 0)), name);
			assertFalse(SpawnPlacements.check(type, level, new BlockPos(0, 5, 0)), name + " in the air");
			level.setLight(15);
			assertFalse(SpawnPlacements.check(type, level, new BlockPos(0, 0, 0)), name + " in the light");
			// Light goes back to 0 so the last case fails only because of peaceful.
			level.setLight(0);
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(SpawnPlacements.check(type, level, new BlockPos(0, 0, 0)), name + " on peaceful");
		}
		assertEquals(25, mobs);
	}
}
