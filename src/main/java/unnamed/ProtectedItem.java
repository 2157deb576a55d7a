/*
 * Holds an item and a data value alongside the base NBT fields. The item is written as serialized
 * text and read back from either a string or a numeric tag. toStoredItem reuses writeToNBT, then
 * replaces the Item entry with the converted form and wraps the result with the inherited position
 * and the fixed value 5.
 */
package unnamed;

public class ProtectedItem extends AbstractItemNbt {

    private ItemCodec item;
    private int data;

    public ProtectedItem() {
    }

    public ProtectedItem(ItemCodec item, int data) {
        this.item = item;
        this.data = data;
    }

    @Override
    public void writeToNBT(NbtCompound compound) {
        super.writeToNBT(compound);
        SerializedData serialized = ItemCodec.serializer.serialize(item);
        // A null serialization is stored as an empty string, so the Item key is always written.
        compound.put("Item", serialized == null ? "" : serialized.toString());
        compound.put("Data", data);
    }

    @Override
    public void readFromNBT(NbtCompound compound) {
        super.readFromNBT(compound);
        // the item is stored either as a string (tag type 8) or as a numeric id
        if (compound.hasKey("Item", 8)) {
            item = ItemCodec.convert(compound.getString("Item"));
        } else {
            // Any Item tag that is not a string reaches this branch and is read through the
            // generic get.
            item = ItemCodec.convert(compound.get("Item"));
        }
        data = compound.get("Data");
    }

    @Override
    public StoredItem toStoredItem() {
        NbtCompound compound = new NbtCompound();
        writeToNBT(compound);
        // Removing first drops the text written by writeToNBT, so only the converted item is kept.
        compound.remove("Item");
        compound.put("Item", ItemCodec.convert(item));
        return new StoredItemImpl(position, 5, compound);
    }

    public void set(ItemCodec item, int data) {
        this.item = item;
        this.data = data;
    }

    public ItemStackWrapper asItemStack() {
        // Gives null while no item is set, so callers must check before using the result.
        return item == null ? null : new ItemStackWrapper(item, 1, data);
    }

    public ItemCodec getItem() {
        return item;
    }

    public int getData() {
        return data;
    }
}
