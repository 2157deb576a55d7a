// Stand-in for the host game's session factory.
package unnamed;

public class Factory {
    public Session create() {
        return new Session(null);
    }
}
