// Stand-in for the host game's item stack: an item (or its id), a count and a damage.
package unnamed;

public class ItemStack {
    final Object item;
    public int id;
    public int count;
    public int damage;

    public ItemStack(int id, int count, int damage) {
        this(null, count, damage);
        this.id = id;
    }

    public ItemStack(Object item) {
        this(item, 1, 0);
    }

    public ItemStack(Object item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Object item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, count, damage);
        copy.id = id;
        return copy;
    }
}
