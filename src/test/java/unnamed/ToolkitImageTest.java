/*
 * Checks the TGA writer byte by byte on a one-by-two image. Also checks the packed sprite sheet
 * loader on a definitions file beside a blank 64 by 32 PNG. tga writes into the JUnit temp
 * directory and reads the whole file back, so each test sees just what saveImage produced.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ToolkitImageTest {
    @TempDir
    Path dir;

    // A column of two pixels: red on top, half-transparent blue below.
    final Image image = new Image(1, 2, new Color(1, 0, 0, 1), new Color(0, 0, 1, 0.5f));

    byte[] tga(boolean alpha) throws IOException {
        Path file = dir.resolve("shot.tga");
        new TgaWriter().saveImage(image, "shot", new FileOutputStream(file.toFile()), alpha);
        return Files.readAllBytes(file);
    }

    @Test
    void tgaFileHasHeaderAndBottomUpBgrRows() throws IOException {
        byte[] bytes = tga(false);
        // The 18-byte header has image type 2 (uncompressed true colour in TGA), width 1 at offset
        // 12, height 2 at offset 14 and 24 bits per pixel at offset 16, little-endian.
        assertArrayEquals(new byte[] {0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 2, 0, 24, 0},
                Arrays.copyOf(bytes, 18));
        // Rows run bottom up and each pixel is blue, green, red. The blue pixel comes first as -1,
        // 0, 0, then the red one as 0, 0, -1.
        assertArrayEquals(new byte[] {-1, 0, 0, 0, 0, -1}, Arrays.copyOfRange(bytes, 18, bytes.length));
    }

    @Test
    void tgaWithAlphaHas32BitsAndAnAlphaByte() throws IOException {
        byte[] bytes = tga(true);
        assertEquals(32, bytes[16]);
        assertEquals(1, bytes[17]);
        // Each pixel gains a fourth byte for alpha: the half-transparent blue gives 127 and the
        // opaque red gives -1, that is 255.
        assertArrayEquals(new byte[] {-1, 0, 0, 127, 0, 0, -1, -1}, Arrays.copyOfRange(bytes, 18, bytes.length));
    }

    /**
     * The definitions file names the PNG on its first line, and the entries follow exactly as
     * given, so tests can put blank lines between them.
     */
    String sheet(String entries) throws IOException {
        ImageIO.write(new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB), "png", dir.resolve("sheet.png").toFile());
        Path definitions = dir.resolve("sheet.def");
        Files.writeString(definitions, "sheet.png\n" + entries);
        return definitions.toString();
    }

    @Test
    void packedSheetCropsSpritesByName() throws Exception {
        PackedSheet sheet = new PackedSheet(sheet("\nhero\n0 0 32 16 16 16\n\n\nwall\n32 8 32 24 16 8\n"));
        assertEquals(64, sheet.getTexture().width);
        // wall keeps the x, y, width and height given first in its line: 32, 8, 32, 24.
        Texture wall = sheet.getSubTexture("wall");
        assertArrayEquals(new int[] {32, 8, 32, 24}, new int[] {wall.x, wall.y, wall.width, wall.height});
        // hero's 32 by 16 area cut into 16 by 16 tiles gives two columns and one row.
        TextureRegion hero = sheet.getRegion("hero");
        assertArrayEquals(new int[] {2, 1}, new int[] {hero.columns, hero.rows});
        assertThrows(RuntimeException.class, () -> sheet.getSubTexture("ghost"));
    }

    @Test
    void badDefinitionsFileGivesSheetLoadException() throws Exception {
        // A non-numeric coordinate such as left must be reported as SheetLoadException.
        String path = sheet("\nhero\nleft top 32 16 16 16\n");
        assertThrows(SheetLoadException.class, () -> new PackedSheet(path));
    }
}
