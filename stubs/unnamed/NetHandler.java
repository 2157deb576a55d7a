// Stand-in for the host game's network handler, which packets cast to their own handler type.
package unnamed;

public interface NetHandler {
}
