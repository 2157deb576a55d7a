// Stand-in for the host game's container slot: an index into an inventory, shown at x, y, and possibly locked.
package unnamed;

public class BaseSlot {
    public final Inventory inventory;
    public final int index, x, y;
    public boolean locked;

    public BaseSlot(int index, int x, int y, int width, int height, Inventory inventory) {
        this(inventory, index, x, y);
    }

    public BaseSlot(Inventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    public boolean isItemValid(ItemStack stack) {
        return true;
    }

    public boolean isLocked() {
        return locked;
    }
}
