/*
 * Names two slot kinds, HAND and ARMOR, with no extra data.
 */
package unnamed;

public enum Slot {
    HAND,
    ARMOR;
}
