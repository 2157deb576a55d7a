// Stand-in for the host game's motion vector: a vector under its other name.
package unnamed;

public class Vec3 extends Vec {
    public static final Vec3 ZERO = new Vec3(0, 0, 0);

    public Vec3(double x, double y, double z) {
        super(x, y, z);
    }
}
