// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a key of an entity's synced data.
package net.minecraft.network.datasync;

/**
 * Keys compare by identity here; the game's compare by id.
 */
public class DataParameter<T> {
    private final int id;
    private final DataSerializer<T> serializer;

    public DataParameter(int id, DataSerializer<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    public int func_187155_a() {
        return id;
    }
}
