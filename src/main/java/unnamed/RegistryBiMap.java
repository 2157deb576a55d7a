/*
 * Keeps two lookups over the same objects: a name-keyed bidirectional map from the base registry,
 * and an integer-id identity map. put with an id fills both, so a name and an id resolve to one
 * object. getKey answers object-to-name queries through the inverse view, and iteration walks the
 * id map.
 */
package unnamed;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Iterator;
import java.util.Map;

public class RegistryBiMap extends AbstractRegistry implements Registry {
    protected final ObjectIntIdentityMap registry;
    protected final Map inverse;

    public RegistryBiMap() {
        registry = new ObjectIntIdentityMap(256);
        // Reverse view of the backing BiMap, used for value-to-key lookups
        inverse = ((BiMap)map).inverse();
    }

    /**
     * Registers the object under its id first, then under its name through the inherited put.
     */
    public void put(int id, Object name, Object object) {
        registry.put(object, id);
        put(name, object);
    }

    @Override
    protected Map createMap() {
        // The constructor casts map to BiMap to take its inverse, so this override must keep
        // returning a BiMap.
        return HashBiMap.create();
    }

    @Override
    public Object get(Object name) {
        return super.get(name);
    }

    public Object getKey(Object object) {
        return inverse.get(object);
    }

    @Override
    public boolean containsValue(Object object) {
        return super.containsValue(object);
    }

    public int getId(Object object) {
        return registry.getId(object);
    }

    public Object getById(int id) {
        return registry.get(id);
    }

    @Override
    public Iterator iterator() {
        // Iterates the id-keyed registry, not the name map.
        return registry.iterator();
    }
}
