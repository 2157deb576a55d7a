// Stand-in for the host game's kind of mob.
package unnamed;

public enum MobType {
    UNDEFINED,
    UNDEAD
}
