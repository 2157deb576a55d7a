// Stand-in for the host game's dispenser as an action source: its world, facing, block and slot.
package unnamed;

public class Context {
    public Container container = new Container();
    public Hand hand;
    public BlockPos pos;
    public Object slot;

    public Container getContainer() {
        return container;
    }

    public BlockPos getInventory() {
        return pos;
    }

    public Object getSlot() {
        return slot;
    }
}
