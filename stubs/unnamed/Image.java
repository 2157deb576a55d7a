// Stand-in for the image toolkit's image: a grid of colours, row by row from the top.
package unnamed;

public class Image {
    private final int width;
    private final int height;
    private final Color[] pixels;

    public Image(int width, int height, Color... pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Color getColor(int x, int y) {
        return pixels[y * width + x];
    }
}
