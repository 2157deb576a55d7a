package unnamed;

/**
 * A frame of the client's screen.
 */
public class Frame {
    public void render(Surface surface, Context context, Renderer renderer) {
    }
}
