// Stand-in for the host game's chain of handlers.
package unnamed;

public interface Chain {
}
