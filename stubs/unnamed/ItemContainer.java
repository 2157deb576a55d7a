// Stand-in for the host game's item container interface.
package unnamed;

public interface ItemContainer {
    int getContainerSize();

    ItemStack getItem(int index);

    String getName();

    boolean hasCustomName();

    Component getDisplayName();

    ItemStack removeItem(int index, int count);

    ItemStack getStackInSlot(int index);

    void setItem(int index, ItemStack stack);

    int getMaxStackSize();

    void setChanged();

    boolean stillValid(Player player);

    void startOpen(Player player);

    void stopOpen(Player player);

    boolean canPlaceItem(int index, ItemStack stack);

    int getData(int id);

    void setData(int id, int data);

    int getFieldCount();

    void clearContent();
}
