// Stand-in for the toolkits' colour: red, green, blue and alpha from 0 to 1.
package unnamed;

public class Color {
    public float r;
    public float g;
    public float b;
    public float a;

    public Color() {
    }

    public Color(float r, float g, float b, float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }
}
