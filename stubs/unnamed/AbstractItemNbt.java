// Stand-in for the host game's block entity: its position, saved to and loaded from NBT.
package unnamed;

public class AbstractItemNbt {
    public BlockPos position;

    public void writeToNBT(NbtCompound compound) {
    }

    public void readFromNBT(NbtCompound compound) {
    }

    public StoredItem toStoredItem() {
        return null;
    }
}
