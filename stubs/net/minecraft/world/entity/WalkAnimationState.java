// Stand-in for Minecraft's WalkAnimationState.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public void m_267566_(float movement, float multiplier) {
		speed += (movement - speed) * multiplier;
		position += speed;
	}

	public float m_267731_() { return speed; }
	public float m_267756_() { return position; }
}
