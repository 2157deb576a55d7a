// Stand-in for the host game's dispenser as an action source (world, facing, block, slot), or a mob as a goal's owner (position, navigation).
package unnamed;

public class Context {
    public Container container = new Container();
    public Hand hand;
    public BlockPos pos;
    public Object slot;
    public double x, y, z;
    public World world = new World();

    public Container getContainer() {
        return container;
    }

    public BlockPos getInventory() {
        return pos;
    }

    public Object getSlot() {
        return slot;
    }

    public World getWorld() {
        return world;
    }
}
