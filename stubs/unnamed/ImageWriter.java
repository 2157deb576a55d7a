// Stand-in for the image toolkit's writer interface.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface ImageWriter {
    void saveImage(Image image, String name, OutputStream stream, boolean alpha) throws IOException;
}
