// Stand-in for Minecraft's Level: flat and empty, ground below y = 0.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	/**
	 * Seeded with 0, so every level draws the same numbers in every run, unlike Minecraft.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);
	private final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int light = 15;

	// Plain: a client or server level; difficulty NORMAL, light 15.
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public Difficulty m_46791_() { return difficulty; }
	public void setDifficulty(Difficulty difficulty) { this.difficulty = difficulty; }

	// Plain: the light level everywhere.
	public int getLight() { return light; }
	public void setLight(int light) { this.light = light; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	// Plain: the entities, in the order added.
	public List<Entity> entities() { return Collections.unmodifiableList(entities); }

	// Plain: ticks each live entity, then drops the removed and dead.
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.m_6084_())
				entity.m_8119_();
		entities.removeIf(entity -> !entity.m_6084_());
	}
}
