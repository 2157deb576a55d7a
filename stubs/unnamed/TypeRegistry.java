// Stand-in for the host game's objects listed under each registered type they are an instance of.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TypeRegistry {
    final Map<Class, List> map = new HashMap<>();

    public TypeRegistry(Class... types) {
        for (Class type : types) {
            map.put(type, new ArrayList());
        }
    }

    public void add(Object object) {
        for (Map.Entry<Class, List> entry : map.entrySet()) {
            if (entry.getKey().isInstance(object)) {
                entry.getValue().add(object);
            }
        }
    }

    // The nearest registered type of the class, or the class itself.
    public Class keyOf(Class clazz) {
        for (Class type = clazz; type != null; type = type.getSuperclass()) {
            if (map.containsKey(type)) {
                return type;
            }
        }
        return clazz;
    }

    public Iterable getByClass(Class clazz) {
        return new TypeIterable(this, clazz);
    }
}
