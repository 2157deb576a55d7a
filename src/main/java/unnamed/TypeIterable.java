/*
 * Iterates the registry's list stored under the key for a class, yielding only elements that are
 * instances of that class.
 */
package unnamed;

import com.google.common.collect.Iterators;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class TypeIterable implements Iterable {

    final TypeRegistry registry;
    private final Class clazz;

    TypeIterable(TypeRegistry registry, Class clazz) {
        this.registry = registry;
        this.clazz = clazz;
    }

    @Override
    public Iterator iterator() {
        // The lookup runs on each iterator call, so registry changes made between iterations show
        // up.
        List list = registry.map.get(registry.keyOf(clazz));
        if (list == null) {
            // A class with no list gives an empty iterator rather than null.
            return Collections.emptyIterator();
        } else {
            return Iterators.filter(list.iterator(), clazz);
        }
    }
}
