// Stand-in for the host game's vector under its other name.
package unnamed;

public class Vec3d extends Vec {
    public Vec3d(double x, double y, double z) {
        super(x, y, z);
    }
}
