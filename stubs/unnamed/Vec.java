// Stand-in for the host game's vector.
package unnamed;

public class Vec {
    public final double x, y, z;

    public Vec(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec normalize() {
        double length = Math.sqrt(x * x + y * y + z * z);
        return length < 1.0E-4 ? new Vec(0, 0, 0) : new Vec(x / length, y / length, z / length);
    }

    public double dot(Vec other) {
        return x * other.x + y * other.y + z * other.z;
    }
}
