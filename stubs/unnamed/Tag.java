// Stand-in for the host game's NBT compound, under its other name.
package unnamed;

public class Tag extends NbtCompound {
    public Tag getTag(String key) {
        Object value = values.get(key);
        return value instanceof Tag ? (Tag) value : new Tag();
    }

    public int getInt(String key) {
        return get(key);
    }

    public void setTag(String key, Tag tag) {
        put(key, tag);
    }
}
