// Stand-in for the host game's vertex value types, with their sizes in bytes.
package unnamed;

public enum ElementType {
    FLOAT(4), UBYTE(1), BYTE(1), SHORT(2);

    public final int size;

    ElementType(int size) {
        this.size = size;
    }
}
