// Stand-in for the host game's target: a place in the world an element acts on.
package unnamed;

public class Target {
    public double x, y, z;
}
