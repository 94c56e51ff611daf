// Stand-in for Minecraft's MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	final Mob mob;
	private double wantedX, wantedY, wantedZ, speedModifier;
	private boolean wanted;

	public MoveControl(Mob mob) { this.mob = mob; }

	public void m_6849_(double x, double y, double z, double speedModifier) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.speedModifier = speedModifier;
		wanted = true;
	}

	public boolean m_24995_() { return wanted; }

	public void m_8126_() {
		if (wanted)
			step(false, mob.m_21133_(Attributes.f_22279_));
	}

	// Moves speed modifier x speed toward the wanted point (walking: across only), never past it; there stops wanting.
	void step(boolean flying, double speed) {
		double dx = wantedX - mob.m_20185_(), dy = flying ? wantedY - mob.m_20186_() : 0, dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz), part = distance == 0 ? 1 : Math.min(1, speedModifier * speed / distance);
		mob.m_6034_(mob.m_20185_() + dx * part, mob.m_20186_() + dy * part, mob.m_20189_() + dz * part);
		wanted = part < 1;
	}
}
