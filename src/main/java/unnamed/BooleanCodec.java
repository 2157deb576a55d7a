/*
 * Reads and writes Boolean values on a PacketBuffer; the untyped Codec methods delegate to the
 * typed ones, and create builds a BooleanArray tied to this codec.
 */
package unnamed;

class BooleanCodec implements Codec {

    public void write(PacketBuffer buffer, Boolean state) {
        buffer.writeBoolean(state);
    }

    public Boolean read(PacketBuffer buffer) {
        return buffer.readBoolean();
    }

    @Override
    public BooleanArray create(int capacity) {
        return new BooleanArray(capacity, this);
    }

    @Override
    public Object decode(PacketBuffer buffer) {
        return read(buffer);
    }

    @Override
    public void write(PacketBuffer buffer, Object value) {
        // Any value that is not a Boolean fails here with a ClassCastException.
        write(buffer, (Boolean) value);
    }

}
