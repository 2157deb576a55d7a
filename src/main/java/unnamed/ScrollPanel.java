/*
 * Splits the parent's drawing into two halves that move apart as the panel scrolls. Scroll builds
 * up an offset and flags overflow, and render draws the parent once for each half with opposite
 * shifts; setParent must run before render.
 */
package unnamed;

public class ScrollPanel implements Scrollable {
    protected static Client client = ClientProvider.getClient();

    private Container parent;

    /**
     * Each scroll amount is added to this value; render shifts the upper half up and the lower
     * half down by it.
     */
    private float scrollOffset;
    /**
     * Once set, this is never cleared, even if later negative scrolls bring the offset back down.
     */
    private boolean overflowed;

    /**
     * Graphics settings used to fill the screen behind each half; when null, the fill is skipped.
     */
    private SavedState state;

    public ScrollPanel() { }

    public ScrollPanel(SavedState state) {
        this.state = state;
    }

    @Override
    public void setParent(Container previous, Container parent) {
        this.parent = parent;
    }

    @Override
    public boolean isOverflowed() {
        return overflowed;
    }

    // Draws the parent twice: the upper half shifted up and the lower half shifted down by the scroll offset.
    @Override
    public void render(Context context, Screen screen, Graphics graphics) {
        graphics.translate(0, -scrollOffset);

        graphics.setClip(0, (int)-scrollOffset, screen.getWidth(), screen.getHeight() / 2);
        if (state != null) {
            // The current settings are saved so that the fill's settings don't carry into the
            // parent's drawing.
            SavedState savedState = graphics.saveState();
            graphics.restoreState(state);

            graphics.fillRect(0, 0, screen.getWidth(), screen.getHeight());

            graphics.restoreState(savedState);
        }

        client.beginFrame();
        parent.render(screen, context, graphics);
        client.endFrame();
        graphics.resetClip();

        // Resetting the transform drops the first shift, so the downward shift starts from an
        // untranslated origin.
        graphics.resetTransform();
        graphics.translate(0, scrollOffset);
        graphics.setClip(0, (int)(screen.getHeight() / 2 + scrollOffset),
                screen.getWidth(), screen.getHeight() / 2);

        if (state != null) {
            SavedState savedState = graphics.saveState();
            graphics.restoreState(state);

            graphics.fillRect(0, 0, screen.getWidth(), screen.getHeight());

            graphics.restoreState(savedState);
        }

        client.beginFrame();
        parent.render(screen, context, graphics);
        client.endFrame();
        graphics.resetClip();

        graphics.translate(0, -scrollOffset);
    }

    @Override
    public void postRender(Context context, Screen screen, Graphics graphics) {

    }

    @Override
    public void scroll(Context context, Screen screen, int amount) {
        scrollOffset += amount * 1.0f;
        // Integer halving: with a height of 600 the threshold is 300, so an offset of 301 sets the
        // flag.
        if (scrollOffset > screen.getHeight() / 2) {
            overflowed = true;
        }
    }
}
