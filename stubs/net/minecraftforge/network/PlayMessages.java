// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, int id, double x, double y, double z) implements Packet<ClientGamePacketListener> {
		public SpawnEntity(Entity entity) { this(entity.m_6095_(), entity.m_19879_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()); }

		// Plain: the client's handling: rebuilds the entity in level through its type's client factory.
		public Entity rebuild(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_20234_(id);
			entity.m_6034_(x, y, z);
			level.m_7967_(entity);
			return entity;
		}
	}
}
