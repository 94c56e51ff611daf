// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	/**
	 * Overwrites a repeat and drops the heightmap; Minecraft throws on a duplicate registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, new Data(placement, predicate)); }
	public static Type m_21752_(EntityType<?> type) { return DATA.containsKey(type) ? DATA.get(type).placement : Type.NO_RESTRICTIONS; }

	// Plain: the type's rule for a natural spawn at pos; true without a rule.
	public static <T extends Entity> boolean check(EntityType<T> type, Level level, BlockPos pos) { return !DATA.containsKey(type) || ((SpawnPredicate<T>) DATA.get(type).predicate).m_217080_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_); }

	private record Data(Type placement, SpawnPredicate<?> predicate) {
	}

	/**
	 * Lacks Minecraft's water and lava placements.
	 */
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
