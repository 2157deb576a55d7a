// Stand-in for the toolkits' colour: red, green, blue and alpha from 0 to 1; blue and white named, and read from a packed value or an id.
package unnamed;

public class Color {
    public float r;
    public float g;
    public float b;
    public float a;
    public static final Color BLUE = new Color(0, 0, 1, 1);
    public static final Color WHITE = new Color(1, 1, 1, 1);

    public Color() {
    }

    public Color(float r, float g, float b, float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }

    // The colour of a packed 0xRRGGBB value: the named one where it is one.
    public static Color colorOf(int rgb) {
        Color color = new Color((rgb >> 16 & 255) / 255f, (rgb >> 8 & 255) / 255f, (rgb & 255) / 255f, 1);
        for (Color named : new Color[] {BLUE, WHITE}) {
            if (color.r == named.r && color.g == named.g && color.b == named.b) {
                return named;
            }
        }
        return color;
    }

    public static Color fromId(int id) {
        return colorOf(id);
    }
}
