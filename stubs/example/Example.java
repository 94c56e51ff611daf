// The game's part: loads the mod, uses spawn eggs in a level, ticks it, renders each entity.
package example;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Arguments: [--ticks N] spawn egg ids. Prints each mob whenever its health or target changes, then each render.
public class Example {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		Level level = new Level(false);
		Map<Mob, String> mobs = new LinkedHashMap<>();
		int ticks = 100;
		for (int i = 0; i < args.length; i++)
			if (args[i].equals("--ticks"))
				ticks = Integer.parseInt(args[++i]);
			else if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i])) instanceof ForgeSpawnEggItem egg)
				mobs.put(egg.spawn(level, new BlockPos(4 * mobs.size(), 0, 0)), "");
			else
				System.out.println("no spawn egg " + args[i]);
		for (int tick = 0; tick <= ticks; tick++) {
			for (Mob mob : mobs.keySet()) {
				String health = mob.m_21223_() + " " + mob.m_5448_();
				if (!health.equals(mobs.put(mob, health)))
					System.out.println("tick " + tick + ": " + state(mob));
			}
			if (tick < ticks)
				level.tick();
		}
		for (Entity entity : level.entities()) {
			EntityRenderer.Drawn drawn = EntityRenderers.render(entity);
			System.out.printf("render %s, animation %s: texture %s, %d cubes%n", entity instanceof Mob mob ? state(mob) : entity.m_6095_(), drawn.animation() == null ? "none" : drawn.animation(), drawn.texture(), drawn.cubes());
		}
	}

	static String state(Mob mob) {
		return String.format("%s at %.1f %.1f %.1f health %.1f target %s", mob.m_6095_(), mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_21223_(), mob.m_5448_() == null ? "none" : mob.m_5448_().m_6095_());
	}
}
