// Stand-in for the host game's block entity update packet: position, type and data.
package unnamed;

public class StoredItemImpl extends StoredItem {
    public final BlockPos position;
    public final int type;
    public final NbtCompound data;

    public StoredItemImpl(BlockPos position, int type, NbtCompound data) {
        this.position = position;
        this.type = type;
        this.data = data;
    }
}
