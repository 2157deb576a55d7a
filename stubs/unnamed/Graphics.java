// Stand-in for the screen toolkit's graphics: the vertical translation and clip it holds.
package unnamed;

public class Graphics {
    float translateY;
    int[] clip;

    public void translate(float x, float y) {
        translateY += y;
    }

    public void resetTransform() {
        translateY = 0;
    }

    public void setClip(int x, int y, int width, int height) {
        clip = new int[] {x, y, width, height};
    }

    public void resetClip() {
        clip = null;
    }

    public SavedState saveState() {
        return new SavedState();
    }

    public void restoreState(SavedState state) {
    }

    public void fillRect(int x, int y, int width, int height) {
    }
}
