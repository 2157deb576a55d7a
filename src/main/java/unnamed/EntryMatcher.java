/*
 * Matches the entity that a container looks up through the registry against a map of keys to
 * Values. The match succeeds only if, for every entry, the cursor finds the key's node, that node
 * holds a value under the entity's name, and the entry's Value accepts it. The loop stops at the
 * first entry that fails.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class EntryMatcher implements Matcher
{
     final Map entries;
     final Registry registry;

    public EntryMatcher(Map entries, Registry registry)
    {
        this.entries = entries;
        this.registry = registry;
    }

    @Override
    public boolean matches(Random random, Container container)
    {
        Entity entity = container.lookup(registry);
        // Without an entity there is never a match; with an entity, an empty map matches.
        if (entity == null) return false;

        Cursor cursor = entity.data.cursor();

        // every entry has to match
        for (Iterator iterator = entries.entrySet().iterator(); iterator.hasNext();)
        {
            Map.Entry entry = (Map.Entry)iterator.next();
            if (!matchEntry(entity, cursor, (String)entry.getKey(), (Value)entry.getValue()))
            {
                return false;
            }
        }

        return true;
    }

    protected boolean matchEntry(Entity entity, Cursor cursor, String key, Value value)
    {
        Node node = cursor.find(key);
        if (node == null) return false;

        // Players are keyed by name(), and other entities by the string form of their custom name.
        String name = entity instanceof Player ? entity.name() : entity.getCustomName().toString();
        if (!cursor.has(name, node)) return false;

        return value.accepts(cursor.get(name, node).getValue());
    }
}
