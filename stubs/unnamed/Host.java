// Stand-in for a toolkit's host component a window sits in: its size and whether it is displayable.
package unnamed;

public class Host {
    public int width, height;
    public boolean displayable;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isDisplayable() {
        return displayable;
    }
}
