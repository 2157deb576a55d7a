// Stand-in for the host game's vertex element: a count of values of one type, for one use.
package unnamed;

public class VertexElement {
    public final ElementType type;
    public final int count;

    public VertexElement(int index, ElementType type, ElementUsage usage, int count) {
        this.type = type;
        this.count = count;
    }

    public int getSize() {
        return type.size * count;
    }
}
