package unnamed;

/**
 * An axis-aligned rectangle.
 */
class Rect {
    final float x, y, width, height;

    Rect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Its four corners through the transform, clockwise from the top left.
     */
    Shape apply(Matrix matrix) {
        float[] points = new float[8];
        float[][] corners = {{x, y}, {x + width, y}, {x + width, y + height}, {x, y + height}};
        for (int i = 0; i < 4; i++) {
            System.arraycopy(matrix.apply(corners[i][0], corners[i][1]), 0, points, i * 2, 2);
        }
        return new Shape(points);
    }
}
