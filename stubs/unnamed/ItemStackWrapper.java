// Stand-in for the host game's stack of a registered item.
package unnamed;

public class ItemStackWrapper {
    public final ItemCodec item;
    public final int count, data;

    public ItemStackWrapper(ItemCodec item, int count, int data) {
        this.item = item;
        this.count = count;
        this.data = data;
    }
}
