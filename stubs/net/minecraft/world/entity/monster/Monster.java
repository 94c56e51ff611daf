// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Darkness test ignores random, unlike Minecraft's random roll.
 */
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	// Dark enough: light level 0.
	public static boolean m_219009_(Level level, BlockPos pos, RandomSource random) { return level.getLight() == 0; }
}
