/*
 * Marker interface with no members.
 */
package jalnolor.ebtks.util.interfaces;

public interface IStructure {
}
