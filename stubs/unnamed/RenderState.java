// Stand-in for a renderer's saved state, and the host game's GL state: colours set and the matrix depth.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RenderState extends GlStates {
    public static final List<float[]> colors = new ArrayList<>();
    public static int depth;
    public boolean enabled;

    public static void setColor(float red, float green, float blue, float alpha) {
        colors.add(new float[] {red, green, blue, alpha});
    }

    public static void color(float red, float green, float blue, float alpha) {
        setColor(red, green, blue, alpha);
    }

    public static void pushMatrix() {
        depth++;
    }

    public static void popMatrix() {
        depth--;
    }
}
