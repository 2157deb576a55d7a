// Stand-in for the screen toolkit's scrolling transition interface.
package unnamed;

public interface Scrollable {
    void setParent(Container previous, Container parent);

    boolean isOverflowed();

    void render(Context context, Screen screen, Graphics graphics);

    void postRender(Context context, Screen screen, Graphics graphics);

    void scroll(Context context, Screen screen, int amount);
}
