// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): the six faces of a block.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

    private final Axis axis;

    EnumFacing(Axis axis) {
        this.axis = axis;
    }

    public Axis func_176740_k() {
        return axis;
    }

    public enum Axis implements IStringSerializable {
        X, Y, Z;

        @Override
        public String func_176610_l() {
            return name().toLowerCase();
        }
    }
}
