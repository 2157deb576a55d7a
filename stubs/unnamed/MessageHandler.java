// Stand-in for the host game's handler of messages.
package unnamed;

public interface MessageHandler {
    void handle(Message message);
}
