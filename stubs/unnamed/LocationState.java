// Stand-in for the host game's spawn placements.
package unnamed;

public enum LocationState {
    ON_GROUND, IN_WATER
}
