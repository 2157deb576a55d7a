// Stand-in for the host game's item stack: an item id, a count and a damage.
package unnamed;

public class ItemStack {
    public int id;
    public int count;
    public int damage;

    public ItemStack() {
    }

    public ItemStack(int id, int count, int damage) {
        this.id = id;
        this.count = count;
        this.damage = damage;
    }

    public ItemStack copy() {
        return new ItemStack(id, count, damage);
    }
}
