/*
 * Uses every spawn egg in the item registry on one level. Each must make the mob its id names and
 * add that mob to the level; there are 25 eggs.
 */
package net.mcreator.skibidicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnEggTest {
	@Test
	void eachEggSpawnsItsOwnMob() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Level level = new Level(false);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			String id = ForgeRegistries.ITEMS.getKey(item).toString();
			// eggs++ after use spaces mobs 3 blocks apart along x: 0, 3, 6 and so on.
			Mob mob = egg.spawn(level, new BlockPos(3 * eggs++, 0, 0));
			// An egg id like skibidi_craft:foo_spawn_egg must spawn the type skibidi_craft:foo.
			assertEquals(id.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).toString());
			assertTrue(level.entities().contains(mob), id);
		}
		assertEquals(25, eggs);
	}
}
