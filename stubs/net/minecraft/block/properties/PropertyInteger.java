// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): a property whose values are whole numbers in a range.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {
    private final String name;
    private final List<Integer> allowedValues = new ArrayList<>();

    /**
     * Unlike the game's, this allows a min below 0 and a max at or below min.
     */
    protected PropertyInteger(String name, int min, int max) {
        this.name = name;
        for (int value = min; value <= max; value++) {
            allowedValues.add(value);
        }
    }

    public static PropertyInteger func_177719_a(String name, int min, int max) {
        return new PropertyInteger(name, min, max);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<Integer> func_177700_c() {
        return allowedValues;
    }
}
