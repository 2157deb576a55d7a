// Stand-in for the screen toolkit's transition interface.
package unnamed;

public interface Animation {
    void setParent(Frame parent, Frame previous);

    boolean isDone();

    void render(Context provider, Surface surface, Renderer graphics);

    void init(Context provider, Surface surface, Renderer canvas);

    void tick(Context provider, Surface surface, int tick);
}
