/*
 * Carries an index, a position and a flag byte as a packet. read and write handle the fields in
 * the same order (int, position, byte), so the two must change together, and accept passes the
 * packet to the visitor.
 */
package unnamed;

public class PlacementData implements Packet {
    private int index;
    private Position pos;
    private int flags;

    public PlacementData() {}

    public PlacementData(int index, Position pos, int flags) {
        this.index = index;
        this.pos = pos;
        this.flags = flags;
    }

    @Override
    public void read(DataBuffer buf) {
        index = buf.readInt();
        pos = buf.readPos();
        // Read as unsigned, so the flags arrive in the range 0 to 255.
        flags = buf.readUnsignedByte();
    }

    @Override
    public void write(DataBuffer buf) {
        buf.writeInt(index);
        buf.writePos(pos);
        buf.writeByte(flags);
    }

    @Override
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    public int getIndex() {
        return index;
    }

    public Position getPos() {
        return pos;
    }

    public int getFlags() {
        return flags;
    }
}
