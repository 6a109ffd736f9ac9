// Stand-in for Minecraft 1.20.1's SynchedEntityData (not the game).
package net.minecraft.network.syncher;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.Entity;

/**
 * Ids come from one global counter and defining an id twice overwrites it, while the game numbers
 * ids per entity class and rejects a duplicate.
 */
public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new TreeMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.put(key.id(), value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		values.replace(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key.id());
	}

	@Override
	public String toString() {
		return values.values().toString();
	}
}
