// Stand-in for the host game's target: a position.
package unnamed;

public class Target {
    public double x, y, z;
}
