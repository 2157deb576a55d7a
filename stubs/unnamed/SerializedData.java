// Stand-in for the host game's registry name of an item.
package unnamed;

public class SerializedData {
    private final String name;

    public SerializedData(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
