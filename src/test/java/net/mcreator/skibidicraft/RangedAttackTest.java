/*
 * Four shooter types are each hurt by a cameraman 6 blocks away and must answer within 60 ticks.
 * The hit must come from the shooter's own projectile class, owned by the shooter. Every shooter
 * gets a fresh level, so the unspecified Map.of iteration order does not matter.
 */
package net.mcreator.skibidicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.skibidicraft.entity.BerserkerMutantEntityProjectile;
import net.mcreator.skibidicraft.entity.BuzzsawMutantEntityProjectile;
import net.mcreator.skibidicraft.entity.SwatMutantEntityProjectile;
import net.mcreator.skibidicraft.entity.TVManEntityProjectile;
import net.mcreator.skibidicraft.init.SkibidiCraftModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class RangedAttackTest {
	@Test
	void eachShooterHitsWhoeverHurtItWithItsOwnProjectile() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Map<EntityType<? extends Mob>, Class<?>> shooters = Map.of(SkibidiCraftModEntities.TV_MAN.get(), TVManEntityProjectile.class, SkibidiCraftModEntities.BERSERKER_MUTANT.get(),
				BerserkerMutantEntityProjectile.class, SkibidiCraftModEntities.BUZZSAW_MUTANT.get(), BuzzsawMutantEntityProjectile.class, SkibidiCraftModEntities.SWAT_MUTANT.get(),
				SwatMutantEntityProjectile.class);
		shooters.forEach((type, projectileClass) -> {
			Level level = new Level(false);
			Mob shooter = type.m_20615_(level);
			level.m_7967_(shooter);
			Mob cameraman = SkibidiCraftModEntities.CAMERAMAN.get().m_20615_(level);
			cameraman.m_6034_(6, 0, 0);
			level.m_7967_(cameraman);
			// Set to 2 before the fight so the value can be seen unchanged after the hit.
			cameraman.m_21317_(2);
			// No target is set; the shooter has only this damage to choose the cameraman from.
			shooter.m_6469_(new DamageSource(cameraman), 1);
			AbstractArrow shot = null;
			// Stops on the first tick the cameraman loses health; shot keeps the last arrow seen,
			// so a projectile removed on hitting is still caught from an earlier tick.
			for (int tick = 0; tick < 60 && cameraman.m_21223_() == cameraman.m_21233_(); tick++) {
				level.tick();
				for (Entity entity : level.entities())
					if (entity instanceof AbstractArrow arrow)
						shot = arrow;
			}
			assertSame(projectileClass, shot.getClass(), type.toString());
			assertSame(shooter, shot.m_19749_());
			assertTrue(cameraman.m_21223_() < cameraman.m_21233_(), type.toString());
			// The hit leaves no stuck arrow behind, and the projectile shows no item.
			assertEquals(2, cameraman.m_21234_(), type.toString());
			assertTrue(((ItemSupplier) shot).m_7846_().m_41619_());
		});
	}
}
