// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): the kinds of spawning creatures.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
