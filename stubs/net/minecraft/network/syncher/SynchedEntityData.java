// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int lastId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * One global counter; Minecraft numbers ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(lastId++, serializer); }

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException(key + " defined twice");
		values.put(key, value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(defined(key)); }
	/**
	 * Stores only; Minecraft's set also flags changes to sync.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { values.put(defined(key), value); }

	private EntityDataAccessor<?> defined(EntityDataAccessor<?> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException(key + " not defined");
		return key;
	}
}
