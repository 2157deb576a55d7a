// Stand-in for the host game's layer buffer.
package unnamed;

public class Buffer {
}
