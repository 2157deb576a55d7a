/*
 * Holds a region of a ByteBuffer by offset and length; no bounds are checked.
 */
package unnamed;

import java.nio.ByteBuffer;

public class ByteSlice
{
    public ByteBuffer buffer;
    public int offset;
    public int length;
}
