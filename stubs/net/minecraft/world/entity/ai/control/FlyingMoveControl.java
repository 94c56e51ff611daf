// Stand-in for Minecraft's FlyingMoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	public void m_8126_() {
		if (m_24995_()) {
			mob.m_20242_(true);
			// Minecraft uses movement speed instead while on the ground.
			step(true, mob.m_21133_(Attributes.f_22280_));
		} else if (!hoversInPlace)
			mob.m_20242_(false);
	}
}
