// Stand-in for the host game's GL state: scales, rotations and translations recorded in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GlStates {
    public static final List<float[]> scales = new ArrayList<>();
    public static final List<float[]> rotations = new ArrayList<>();
    public static final List<float[]> translations = new ArrayList<>();

    public static void scale(float x, float y, float z) {
        scales.add(new float[] {x, y, z});
    }

    public static void rotate(float angle, float x, float y, float z) {
        rotations.add(new float[] {angle, x, y, z});
    }

    public static void translate(float x, float y, float z) {
        translations.add(new float[] {x, y, z});
    }
}
