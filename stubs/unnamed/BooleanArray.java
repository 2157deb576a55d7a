// Stand-in for the host game's data entry made by a codec: its capacity and the codec.
package unnamed;

public class BooleanArray {
    final int capacity;
    final Codec codec;

    public BooleanArray(int capacity, Codec codec) {
        this.capacity = capacity;
        this.codec = codec;
    }
}
