// Stand-in for the host game's math helpers.
package unnamed;

public class MathHelper {
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
