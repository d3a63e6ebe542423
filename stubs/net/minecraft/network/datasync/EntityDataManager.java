// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): an entity's data that the server keeps in step with the client.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

public class EntityDataManager {
    private static final Map<Class<?>, Integer> NEXT_ID_MAP = new HashMap<>();
    private final Map<DataParameter<?>, Object> entries = new HashMap<>();

    public static <T> DataParameter<T> func_187226_a(Class<?> clazz, DataSerializer<T> serializer) {
        // Counts from 1 for each class and ignores superclasses, unlike the game, which continues
        // after the superclass's ids and rejects ids over 254.
        int id = NEXT_ID_MAP.merge(clazz, 1, Integer::sum);
        return new DataParameter<>(id, serializer);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + "!");
        }
        entries.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        return (T) entries.get(key);
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        if (!entries.containsKey(key)) {
            throw new IllegalArgumentException("Unregistered data parameter " + key.func_187155_a());
        }
        entries.put(key, value);
    }
}
