// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): chat colours and styles.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_GREEN('2'), DARK_RED('4'), GRAY('7'), AQUA('b'), LIGHT_PURPLE('d'), ITALIC('o');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
