// Stand-in for the host game's vertex element: a count of values of one type, for one use.
package unnamed;

public class VertexElement {
    public final int index, count;
    public final ElementType type;
    public final ElementUsage usage;

    public VertexElement(int index, ElementType type, ElementUsage usage, int count) {
        this.index = index;
        this.type = type;
        this.usage = usage;
        this.count = count;
    }

    public int getSize() {
        return type.size * count;
    }
}
