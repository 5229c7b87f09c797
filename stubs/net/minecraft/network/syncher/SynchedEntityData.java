// Stand-in for the host (Minecraft 1.20.1): an entity's values that the server sends to the client.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Map<Integer, DataItem<?>> itemsById = new LinkedHashMap<>();

	private static final class DataItem<T> {
		final EntityDataAccessor<T> accessor;
		final T initialValue;
		T value;
		boolean dirty;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.initialValue = value;
			this.value = value;
		}
	}

	/** A value sent to the client: its id and what it holds. */
	public record DataValue<T>(int id, EntityDataSerializer<T> serializer, T value) {
	}

	public SynchedEntityData(Entity entity) {
	}

	/** Ids count on from the nearest superclass that defined one, so subclasses never share an id. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
			if (ENTITY_ID_POOL.containsKey(c)) {
				id = ENTITY_ID_POOL.get(c) + 1;
				break;
			}
		}
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		ENTITY_ID_POOL.put(clazz, id);
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		itemsById.put(key.id(), new DataItem<>(key, value));
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> getItem(EntityDataAccessor<T> key) {
		DataItem<?> item = itemsById.get(key.id());
		if (item == null || item.accessor.serializer() != key.serializer())
			throw new IllegalArgumentException("Could not find key " + key.id() + " for entity data");
		return (DataItem<T>) item;
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return getItem(key).value;
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		DataItem<T> item = getItem(key);
		// Unlike Minecraft, this stub calls no entity callback on a change.
		if (!Objects.equals(value, item.value)) {
			item.value = value;
			item.dirty = true;
		}
	}

	/** The values that differ from their defaults, as the server sends them. */
	public List<DataValue<?>> m_252804_() {
		List<DataValue<?>> values = new ArrayList<>();
		for (DataItem<?> item : itemsById.values())
			if (!Objects.equals(item.value, item.initialValue))
				values.add(valueOf(item));
		return values;
	}

	/** The values set since the last call, as the server sends them each tick. */
	public List<DataValue<?>> m_135378_() {
		// Empty here when nothing is dirty; Minecraft returns null then, as m_252804_ does when
		// all values are defaults.
		List<DataValue<?>> values = new ArrayList<>();
		for (DataItem<?> item : itemsById.values()) {
			if (item.dirty) {
				item.dirty = false;
				values.add(valueOf(item));
			}
		}
		return values;
	}

	private static <T> DataValue<T> valueOf(DataItem<T> item) {
		return new DataValue<>(item.accessor.id(), item.accessor.serializer(), item.value);
	}

	@SuppressWarnings("unchecked")
	public void m_135356_(List<DataValue<?>> values) {
		for (DataValue<?> value : values) {
			DataItem<Object> item = (DataItem<Object>) itemsById.get(value.id());
			if (item != null && item.accessor.serializer() == value.serializer())
				item.value = value.value();
		}
	}
}
