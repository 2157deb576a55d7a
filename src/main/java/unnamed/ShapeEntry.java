package unnamed;

/**
 * One shape the SVG loader read: its kind (3 for a rectangle), its transformed outline, its
 * attributes and its transform.
 */
class ShapeEntry {
    final int type;
    final Shape shape;
    final ElementNode data;
    final Matrix transform;

    ShapeEntry(int type, Shape shape, ElementNode data, Matrix transform) {
        this.type = type;
        this.shape = shape;
        this.data = data;
        this.transform = transform;
    }
}
