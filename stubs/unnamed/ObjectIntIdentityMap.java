// Stand-in for the host game's identity map of objects to ids, with the objects listed by id.
package unnamed;

import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class ObjectIntIdentityMap implements Iterable {
    private final IdentityHashMap<Object, Integer> ids;
    private final List<Object> objects;

    public ObjectIntIdentityMap(int expectedSize) {
        ids = new IdentityHashMap<>(expectedSize);
        objects = new ArrayList<>(expectedSize);
    }

    public void put(Object object, int id) {
        ids.put(object, id);
        while (objects.size() <= id) {
            objects.add(null);
        }
        objects.set(id, object);
    }

    public int getId(Object object) {
        Integer id = ids.get(object);
        return id == null ? -1 : id;
    }

    public Object get(int id) {
        return id >= 0 && id < objects.size() ? objects.get(id) : null;
    }

    public Object lookup(int id) {
        return get(id);
    }

    public int lookup(Object object) {
        return getId(object);
    }

    @Override
    public Iterator iterator() {
        return Iterators.filter(objects.iterator(), Objects::nonNull);
    }
}
