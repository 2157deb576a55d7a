// Stand-in for the host game's rotations of a model part: x, y and z in degrees.
package unnamed;

public class Rotations {
    public float x, y, z;

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getZ() {
        return z;
    }
}
