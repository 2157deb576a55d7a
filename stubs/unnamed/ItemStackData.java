// Stand-in for the host game's item stack as saved in a tag: item name and count.
package unnamed;

public class ItemStackData {
    public final ItemCodec item;
    public int count = 1;

    public ItemStackData(ItemCodec item) {
        this.item = item;
    }

    public static ItemStackData fromTag(Tag tag) {
        ItemStackData data = new ItemStackData(ItemCodec.convert(tag.getString("id")));
        data.count = tag.getInt("Count");
        return data;
    }

    public Tag write(Tag tag) {
        tag.put("id", item.name);
        tag.put("Count", count);
        return tag;
    }
}
