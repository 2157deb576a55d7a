// Stand-in for the host game's int layer: a value computed on a buffer.
package unnamed;

public interface IntLayer {
    int compute(Buffer buffer, Object first, Object second, int value);
}
