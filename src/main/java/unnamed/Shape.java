package unnamed;

/**
 * A polygon as x, y pairs.
 */
class Shape {
    final float[] points;

    Shape(float[] points) {
        this.points = points;
    }
}
