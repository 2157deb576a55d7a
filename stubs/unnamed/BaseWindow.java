// Stand-in for a toolkit's window: its parent, its size and the last size applied; a window set up can display.
package unnamed;

public class BaseWindow {
    final Parent parent;
    protected int width, height, lastWidth, lastHeight;
    boolean setUp;

    public BaseWindow(Parent parent, int width, int height, boolean setUp) {
        this.parent = parent;
        this.width = width;
        this.height = height;
        this.setUp = setUp;
    }

    protected void setup() {
        setUp = true;
    }

    protected void refresh() {
    }

    protected boolean canDisplay() {
        return setUp;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    // A size below one pixel is refused.
    protected void resize(int width, int height, boolean refresh) throws ResizeException {
        if (width < 1 || height < 1) {
            throw new ResizeException(width + "x" + height);
        }
        this.width = lastWidth = width;
        this.height = lastHeight = height;
    }
}
