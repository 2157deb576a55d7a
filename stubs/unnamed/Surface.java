// Stand-in for the screen toolkit's drawing surface: its size.
package unnamed;

public class Surface {
    private final int width;
    private final int height;

    public Surface(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
