// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a list of item stacks.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<>();
    }

    /**
     * Only add(E) rejects null; the game's list also checks set.
     */
    @Override
    public boolean add(E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        return super.add(element);
    }
}
