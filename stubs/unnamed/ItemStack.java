// Stand-in for the host game's item stack: an item (or its id), a count, a damage and a tag; worn out past its
// item's durability.
package unnamed;

public class ItemStack {
    public Object item;
    public int id;
    public int count = 1;
    public int damage;
    public NbtCompound tag;

    public ItemStack() {
    }

    public ItemStack(int id, int count, int damage) {
        this(null, count, damage);
        this.id = id;
    }

    public ItemStack(Object item) {
        this.item = item;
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

    public Item getItem() {
        return (Item) item;
    }

    public Item getType() {
        return getItem();
    }

    public int getMaxDamage() {
        return getItem().maxDamage;
    }

    public int getMetadata() {
        return damage;
    }

    public NbtCompound getTagCompound() {
        return tag;
    }

    public void setTagCompound(NbtCompound tag) {
        this.tag = tag;
    }

    // Wears the stack; one with no durability left breaks and loses one from its count.
    public void damageItem(int amount, PlayerEntity player) {
        if (getMaxDamage() > 0 && (damage += amount) >= getMaxDamage()) {
            count--;
            damage = 0;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemStack && ((ItemStack) o).item == item;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(item);
    }
}
