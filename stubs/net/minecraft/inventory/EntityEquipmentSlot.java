// Stand-in for Minecraft 1.12.2 (the game is not rebuilt here): where a piece of armour is worn.
package net.minecraft.inventory;

/**
 * Has no hand slots, unlike the game's.
 */
public enum EntityEquipmentSlot {
    HEAD, CHEST, LEGS, FEET
}
