// Stand-in for the host game's block part.
package unnamed;

public enum Part {
    LOWER, UPPER
}
