// Stand-in for the host's context handed to callbacks.
package unnamed;

public class Context {
}
