// Stand-in for the host game's math helper, under its other name.
package unnamed;

public class Mth extends MathHelper {
    // An angle in degrees brought into [-180, 180).
    public static double wrapDegrees(double degrees) {
        degrees %= 360.0;
        return degrees >= 180.0 ? degrees - 360.0 : degrees < -180.0 ? degrees + 360.0 : degrees;
    }

    public static float sqrt(double value) {
        return (float) Math.sqrt(value);
    }
}
