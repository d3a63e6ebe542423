/*
 * Holds FOX, the fixed entity id value 45, as a shared constant.
 */
package jalnolor.ebtks.entity;

public class EntityIDs {
    public static final int FOX = 45;
}
