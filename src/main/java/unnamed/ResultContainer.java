/*
 * Single-slot item container in which every index maps to slot 0. Removal and lookup both hand
 * that slot to ItemStacks.getAndRemove, and the name, stack limit and validity checks are fixed
 * values.
 */
package unnamed;

public class ResultContainer implements ItemContainer {
    private ItemStack[] slots = new ItemStack[1];

    @Override
    public int getContainerSize() {
        return 1;
    }

    @Override
    public ItemStack getItem(int index) {
        // The index is ignored, so any index, even an out-of-range one, returns slot 0.
        return slots[0];
    }

    @Override
    public String getName() {
        return "Result";
    }

    @Override
    public boolean hasCustomName() {
        return false;
    }

    @Override
    public Component getDisplayName() {
        // hasCustomName is always false, so this always yields a TranslatableComponent for
        // "Result".
        return this.hasCustomName() ? new LiteralComponent(this.getName()) : new TranslatableComponent(this.getName());
    }

    @Override
    public ItemStack removeItem(int index, int count) {
        // Index and count are ignored; slot 0 is always the one passed to ItemStacks.getAndRemove.
        return ItemStacks.getAndRemove(slots, 0);
    }

    @Override
    public ItemStack getStackInSlot(int index) {
        // Same call as removeItem, so the index is ignored here too.
        return ItemStacks.getAndRemove(slots, 0);
    }

    @Override
    public void setItem(int index, ItemStack stack) {
        // Overwrites slot 0 whatever the index.
        slots[0] = stack;
    }

    @Override
    public int getMaxStackSize() {
        return 64;
    }

    @Override
    public void setChanged() {

    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }

    @Override
    public void startOpen(Player player) {

    }

    @Override
    public void stopOpen(Player player) {

    }

    @Override
    public boolean canPlaceItem(int index, ItemStack stack) {
        return true;
    }

    @Override
    public int getData(int id) {
        return 0;
    }

    @Override
    public void setData(int id, int data) {

    }

    @Override
    public int getFieldCount() {
        return 0;
    }

    @Override
    public void clearContent() {
        // Only one slot exists, so this just sets slot 0 to null.
        for (int i = 0; i < slots.length; i++) {
            slots[i] = null;
        }
    }
}
