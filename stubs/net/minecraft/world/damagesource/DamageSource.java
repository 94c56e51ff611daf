// Stand-in for Minecraft's DamageSource: just who is to blame.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity m_7639_) {
}
