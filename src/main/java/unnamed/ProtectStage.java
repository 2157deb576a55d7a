/*
 * Four stages, in declaration order, from opening to iron door.
 */
package unnamed;

public enum ProtectStage
{
    OPENING,
    WOOD_DOOR,
    GRATES,
    IRON_DOOR
}
