// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): named values, as saved and sent.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    /**
     * Only integers here; the game stores every tag type.
     */
    private final Map<String, Integer> integers = new HashMap<>();

    public void func_74768_a(String key, int value) {
        integers.put(key, value);
    }

    public int func_74762_e(String key) {
        return integers.getOrDefault(key, 0);
    }
}
