// Stand-in for the host game's registry type: objects by name, the field table their types come from, and the key of
// an id.
package unnamed;

public interface Registry {
    FieldTable fieldTable = new FieldTable();

    Object get(Object name);

    void put(Object name, Object object);

    default Object lookup(String name) {
        return get(name);
    }

    static Object getKey(int id) {
        return id;
    }

    default Object get(Class<?> type, Object name) {
        Object object = get(name);
        return type.isInstance(object) ? object : null;
    }

    default void register(String name, Object object) {
        put(name, object);
    }
}
