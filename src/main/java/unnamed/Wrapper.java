/*
 * Carries one int as a packet, written and read with writeInt and readInt so the two sides stay
 * symmetric.
 */
package unnamed;

public class Wrapper implements Packet {
    private int value;

    public Wrapper() {}

    public Wrapper(int value) {
        this.value = value;
    }

    @Override
    public void read(
            DataBuffer buffer
    ) {
        value = buffer.readInt();
    }

    @Override
    public void write(
            DataBuffer buffer
    ) { buffer.writeInt(value); }

    public void handle(WrapperPacketListener listener) {
        listener.handle(this);
    }

    public int getValue() { return value; }

    // Dispatches to the overload that takes the specific listener type.
    @Override
    public void handle(
            PacketListener listener
    ) { handle((WrapperPacketListener)listener); }
}
