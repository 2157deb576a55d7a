// Stand-in for the host game's handler of title messages.
package unnamed;

public interface TitleHandler {
    void handle(TitleMessage message);
}
