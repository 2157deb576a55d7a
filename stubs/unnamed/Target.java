// Stand-in for the host game's target: a place in the world an element acts on, alive unless it says otherwise.
package unnamed;

public class Target {
    public double x, y, z;

    public boolean isAlive() {
        return true;
    }
}
