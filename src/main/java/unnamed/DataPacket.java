/*
 * Holds one packet's fields, decoded from and encoded to a PacketBuffer in a fixed order: an int
 * id, one byte packing flag and kind, an offset byte, mode, tier, the item name and the enabled
 * boolean. read and write must keep this same order for a packet to round-trip. dispatch hands the
 * packet to a listener through accept.
 */
package unnamed;

public class DataPacket implements Packet {
    private int id;
    private boolean flag;
    private PacketKind kind;
    private int offset;
    private PacketMode mode;
    private int tier;
    private PacketItem item;
    private boolean enabled;

    /**
     * Creates an empty packet; its fields are filled by read.
     */
    public DataPacket() {
    }

    public DataPacket(int id, PacketKind kind, boolean flag, int offset, PacketMode mode, int tier, PacketItem item, boolean enabled) {
        this.id = id;
        this.offset = offset;
        this.mode = mode;
        this.kind = kind;
        this.tier = tier;
        this.flag = flag;
        this.item = item;
        this.enabled = enabled;
    }

    @Override
    public void read(PacketBuffer buffer) {
        id = buffer.readInt();
        short rawFlags = buffer.readUnsignedByte();
        // bit 8 carries the flag, the remaining bits the kind id
        flag = (rawFlags & 8) == 8;
        // Example: raw byte 13 gives flag true (13 & 8 is 8) and kind id 5 (13 & ~8).
        kind = PacketKind.fromId(rawFlags & ~8);
        // Read with readByte rather than readUnsignedByte, so offset keeps its sign.
        offset = buffer.readByte();
        mode = PacketMode.fromId(buffer.readUnsignedByte());
        tier = buffer.readUnsignedByte();
        item = PacketItem.fromName(buffer.readString(16));
        // An unknown name is replaced by PacketItem.DEFAULT, so item is not null after read.
        if (item == null) {
            item = PacketItem.DEFAULT;
        }
        enabled = buffer.readBoolean();
    }

    @Override
    public void write(PacketBuffer buffer) {
        buffer.writeInt(this.id);
        // Kind id and flag share one byte, so a kind id only comes back unchanged through read if
        // its 8 bit is clear.
        int flagByte = kind.getId();
        if (flag) {
            flagByte |= 8;
        }
        buffer.writeByte(flagByte);
        buffer.writeByte(offset);
        buffer.writeByte(mode.getId());
        buffer.writeByte(tier);
        buffer.writeString(item.getName());
        buffer.writeBoolean(enabled);
    }

    public void accept(DataPacketListener visitor) {
        visitor.handleDataPacket(this);
    }

    public int getId() {
        return id;
    }

    public boolean isFlag() {
        return flag;
    }

    public PacketKind getKind() {
        return kind;
    }

    public int getOffset() {
        return offset;
    }

    public PacketMode getMode() {
        return mode;
    }

    public int getTier() {
        return tier;
    }

    public PacketItem getItem() {
        return item;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void dispatch(PacketListener listener) {
        // A listener that is not a DataPacketListener makes this cast throw ClassCastException.
        accept((DataPacketListener) listener);
    }
}
