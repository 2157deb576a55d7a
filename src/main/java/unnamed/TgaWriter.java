/*
 * Writes an image as an uncompressed TGA: an 18-byte header, then every pixel as blue, green, red
 * and optionally alpha bytes, rows from bottom to top. Shorts go through swapBytes because
 * DataOutputStream writes big-endian and the format needs little-endian.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class TgaWriter implements ImageWriter
{
    private static short swapBytes(short num) {
        // Masking first keeps sign bits out; for 0x0102 the result is 0x0201, and the bits above
        // 16 left by the shift are dropped by the cast.
        int shorty = num & 0xFFFF;
        shorty = (shorty << 8) | (shorty & 0xff00) >>> 8;
        return (short)shorty;
    }

    @Override
    public void saveImage(Image image, String name, OutputStream stream, boolean alpha) throws IOException
    {
        DataOutputStream dataoutputstream = new DataOutputStream(new BufferedOutputStream(stream));
        // Header of an uncompressed true-color TGA; shorts are little-endian
        dataoutputstream.writeByte(0);
        dataoutputstream.writeByte(0);
        dataoutputstream.writeByte(2);
        dataoutputstream.writeShort(swapBytes((short)0));
        dataoutputstream.writeShort(swapBytes((short)0));
        dataoutputstream.writeByte(0);
        dataoutputstream.writeShort(swapBytes((short)0));
        dataoutputstream.writeShort(swapBytes((short)0));
        // Width and height are cut to 16 bits by the cast.
        dataoutputstream.writeShort(swapBytes((short)image.getWidth()));
        dataoutputstream.writeShort(swapBytes((short)image.getHeight()));
        if(alpha)
        {
            dataoutputstream.writeByte(32);
            dataoutputstream.writeByte(1);
        } else
        {
            dataoutputstream.writeByte(24);
            dataoutputstream.writeByte(0);
        }

        // Rows are stored bottom-up
        for(int y = image.getHeight() - 1; y >= 0; y--)
        {
            for(int x = 0; x < image.getWidth(); x++)
            {
                Color col = image.getColor(x, y);
                // Components are assumed in 0 to 1; 1.0 gives 255, whose byte cast is -1 but is
                // still written as 0xFF.
                dataoutputstream.writeByte((byte)(255F * col.b));
                dataoutputstream.writeByte((byte)(255F * col.g));
                dataoutputstream.writeByte((byte)(255F * col.r));
                if(alpha)
                {
                    dataoutputstream.writeByte((byte)(255F * col.a));
                }
            }

        }

        // Closing flushes the buffer and also closes the caller's stream.
        dataoutputstream.close();
    }
}
