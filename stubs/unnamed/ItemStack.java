// Stand-in for the host game's item stack: an item or block, a count and metadata.
package unnamed;

public class ItemStack {
    final Object item;
    public int count;
    final int meta;

    public ItemStack(Object item) {
        this(item, 1, 0);
    }

    public ItemStack(Object item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Object item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }
}
