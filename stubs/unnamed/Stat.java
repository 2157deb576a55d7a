// Stand-in for the host game's player statistics.
package unnamed;

public enum Stat {
    USE, ATTACK
}
