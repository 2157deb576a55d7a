// Stand-in for the host game's buffer builder: a byte buffer of the given size.
package unnamed;

import java.nio.ByteBuffer;

public class BufferBuilder {
    public final ByteBuffer buffer;

    public BufferBuilder(int size) {
        buffer = ByteBuffer.allocate(size);
    }
}
