// Stand-in for the host game's item registry: items by name and by numeric id.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemCodec {
    private static final Map<String, ItemCodec> BY_NAME = new HashMap<>();
    private static final List<ItemCodec> BY_ID = new ArrayList<>();
    public static final Serializer serializer = new Serializer();
    public final String name;
    public final int id;

    public ItemCodec(String name) {
        this.name = name;
        id = BY_ID.size();
        BY_ID.add(this);
        BY_NAME.put(name, this);
    }

    public static ItemCodec convert(String name) {
        return BY_NAME.get(name);
    }

    public static ItemCodec convert(int id) {
        return id >= 0 && id < BY_ID.size() ? BY_ID.get(id) : null;
    }

    public static int convert(ItemCodec item) {
        return item == null ? -1 : item.id;
    }

    public static class Serializer {
        public SerializedData serialize(ItemCodec item) {
            return item == null ? null : new SerializedData(item.name);
        }
    }
}
