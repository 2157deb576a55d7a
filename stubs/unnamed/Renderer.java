// Stand-in for the screen toolkit's renderer: it records each call.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Renderer {
    final List<String> calls = new ArrayList<>();

    public void translate(float x, float y) {
        calls.add("translate " + x + " " + y);
    }

    public void scale(float x, float y) {
        calls.add("scale " + x + " " + y);
    }

    public void rotate(float x, float y, float angle) {
        calls.add("rotate " + x + " " + y + " " + angle);
    }

    public RenderState save() {
        calls.add("save");
        return new RenderState();
    }

    public void restore(RenderState state) {
        calls.add("restore");
    }

    public void drawRect(float x, float y, float width, float height) {
        calls.add("drawRect " + x + " " + y + " " + width + " " + height);
    }
}
