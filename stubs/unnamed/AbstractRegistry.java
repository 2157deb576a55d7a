// Stand-in for the host game's name-to-object registry, kept in the map its subclass creates.
package unnamed;

import java.util.Map;

public abstract class AbstractRegistry implements Iterable {
    protected final Map map = createMap();

    protected abstract Map createMap();

    public Object get(Object name) {
        return map.get(name);
    }

    public void put(Object name, Object object) {
        map.put(name, object);
    }

    public boolean containsValue(Object object) {
        return map.containsValue(object);
    }
}
