// Stand-in for the host game's block state property: the value a state holds until it is set.
package unnamed;

public class Property<T> {
    final T defaultValue;

    public Property(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
