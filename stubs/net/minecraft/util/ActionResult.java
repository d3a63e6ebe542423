// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): an outcome with its result.
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult type;
    private final T result;

    public ActionResult(EnumActionResult type, T result) {
        this.type = type;
        this.result = result;
    }
}
