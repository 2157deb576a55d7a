// Stand-in for the host's GUI screen: its size and the text drawn on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Screen {
    public static String title = "";

    private final int width;
    private final int height;
    final List<String> drawn = new ArrayList<>();

    public Screen(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void drawString(String text, int x, int y) {
        drawn.add(text + " " + x + " " + y);
    }
}
