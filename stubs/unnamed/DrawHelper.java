// Stand-in for the host game's GUI drawing: the texture regions drawn (x, y, u, v, width, height, drawn width and height).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawHelper {
    public static final List<float[]> drawn = new ArrayList<>();

    public static void drawScaledTexture(int x, int y, float u, float v, int width, int height, int drawnWidth, int drawnHeight, float textureWidth, float textureHeight) {
        drawn.add(new float[] {x, y, u, v, width, height, drawnWidth, drawnHeight});
    }
}
