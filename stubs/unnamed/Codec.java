// Stand-in for the host game's codec of a data value.
package unnamed;

public interface Codec {
    Object create(int capacity);

    Object decode(PacketBuffer buffer);

    void write(PacketBuffer buffer, Object value);
}
