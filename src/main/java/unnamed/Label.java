package unnamed;

/**
 * The name an entry or an expression is known by; labels of the same name are equal.
 */
public class Label {
    private final String name;

    public Label(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Label && ((Label) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
