// Stand-in for the host's context handed to callbacks: a layer context keeps where its values come from and which
// one is asked for; a dispenser as an action source (world, facing, block, slot), or a mob as a goal's owner.
package unnamed;

public class Context {
    Object source;
    int index;
    public Container container = new Container();
    public Hand hand;
    public BlockPos pos;
    public Object slot;
    public double x, y, z;
    public World world = new World();
    public Entry entry;

    public Object getSource() {
        return source;
    }

    public int getIndex() {
        return index;
    }

    public Container getContainer() {
        return container;
    }

    public BlockPos getInventory() {
        return pos;
    }

    public Object getSlot() {
        return slot;
    }

    public Entry getEntry() {
        return entry;
    }

    public World getWorld() {
        return world;
    }
}
