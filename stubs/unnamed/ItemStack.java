// Stand-in for the host game's item stack: item, count, damage and tag; worn out past its item's durability.
package unnamed;

public class ItemStack {
    public Item item;
    public int count = 1;
    public int damage;
    public NbtCompound tag;

    public ItemStack() {
    }

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public Item getType() {
        return item;
    }

    public int getMaxDamage() {
        return item.maxDamage;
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

    public void damageItem(int amount, EntityPlayer player) {
        add(amount, player);
    }

    // Wears the stack; one with no durability left breaks and loses one from its count.
    public void add(int amount, PlayerEntity player) {
        if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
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
