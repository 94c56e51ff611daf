/*
 * For every registered entity type, builds the entity on a server level, rebuilds it on a client
 * level from its spawn packet, and checks that class, type, level, id and z survive.
 */
package net.mcreator.skibidicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ClientSpawnTest {
	@Test
	void eachSpawnPacketRebuildsItsEntityOnTheClient() {
		ModLoader.load(Dist.CLIENT);
		Level server = new Level(false), client = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(server);
			entity.m_6034_(1, 2, 3);
			// The cast fails for any type whose packet is not Forge's SpawnEntity.
			Entity copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).rebuild(client);
			assertSame(entity.getClass(), copy.getClass(), type.toString());
			assertSame(type, copy.m_6095_(), type.toString());
			assertSame(client, copy.m_9236_());
			assertEquals(entity.m_19879_(), copy.m_19879_());
			assertEquals(3, copy.m_20189_());
		}
		// One rebuilt copy per type, 29 in all, ends up in the client level.
		assertEquals(29, client.entities().size());
	}
}
