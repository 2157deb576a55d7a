// Stand-in for the host game's registry type: objects by name, and the field table their types come from.
package unnamed;

public interface Registry {
    FieldTable fieldTable = new FieldTable();

    Object get(Object name);

    void put(Object name, Object object);

    default Object lookup(String name) {
        return get(name);
    }

    default void register(String name, Object object) {
        put(name, object);
    }
}
