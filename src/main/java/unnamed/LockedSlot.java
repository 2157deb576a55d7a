package unnamed;

/**
 * The container is kept so the slot can consult it when deciding whether to accept stacks.
 */
class LockedSlot extends BaseSlot {

    final Container container;


    LockedSlot(Container container, Inventory inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
        this.container = container;
    }

    // Accepts only the one item, and only while the slot is not locked
    @Override
    public boolean isItemValid(ItemStack stack)
    {
        // The base slot's checks run first; the item and lock checks can only narrow them.
        return super.isItemValid(stack) && stack.getItem() == Items.TARGET_ITEM && !isLocked();
    }
}
