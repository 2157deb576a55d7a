package unnamed;

/**
 * The running client: counts the frames drawn through it.
 */
public class Client {
    int frames;

    public void beginFrame() {
    }

    public void endFrame() {
        frames++;
    }
}
