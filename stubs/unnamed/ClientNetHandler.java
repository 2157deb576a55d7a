// Stand-in for the host game's client network handler.
package unnamed;

public interface ClientNetHandler {
    void handleProtectEntry(ProtectEntry entry);
}
