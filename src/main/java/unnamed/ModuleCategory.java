/*
 * Fixed set of nine module categories, with NONE the last constant.
 */
package unnamed;

public enum ModuleCategory {

    WORLD,
    RENDER,
    COMBAT,
    PLAYER,
    ANTI,
    AUTO,
    MISC,
    MOVEMENT,
    NONE
}
