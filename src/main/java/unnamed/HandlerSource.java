package unnamed;

/**
 * Gives a new holder the handler it starts with.
 */
public class HandlerSource {
    private final Handler handler;

    public HandlerSource(Handler handler) {
        this.handler = handler;
    }

    public Handler getHandler() {
        return handler;
    }
}
