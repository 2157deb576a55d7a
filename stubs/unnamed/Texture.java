// Stand-in for the sprite toolkit's texture: the image file's size, and crops of it.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class Texture {
    final String path;
    final int x, y, width, height;

    public Texture(String path, boolean flipped, int scale, Callback callback) throws IOException {
        BufferedImage image;
        try (InputStream in = Resources.open(path)) {
            image = ImageIO.read(in);
        }
        this.path = path;
        this.x = 0;
        this.y = 0;
        this.width = image.getWidth();
        this.height = image.getHeight();
    }

    private Texture(String path, int x, int y, int width, int height) {
        this.path = path;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public Texture crop(int x, int y, int width, int height) {
        return new Texture(path, this.x + x, this.y + y, width, height);
    }
}
