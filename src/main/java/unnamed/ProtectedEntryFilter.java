/*
 * Builds a Result for a context from a copy of its entries, dropping the tag entry unless the
 * context faces up.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.Map;

class ProtectedEntryFilter extends BaseFilter {

    final Registry registry;

    ProtectedEntryFilter(Registry registry) {
        this.registry = registry;
    }

    @Override
    protected Result apply(Context context) {
        // Copying into a linked map keeps insertion order for formatting and lets the removal
        // below leave the context's own entries unchanged.
        final Map<Key, Object> map = Maps.newLinkedHashMap(context.get());
        // Only entries facing up keep the tag key
        if (context.get(Key.FACING) != Direction.UP) {
            map.remove(Key.TAG);
        }
        return new Result((ResourceName) Registries.registry.get(context.getKey()), formatProperties(map));
    }
}
